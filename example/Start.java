// Does Forge's part: builds the @Mod class; asks the tab for its icon.
import com.sollabex.gocurrency.GoCurrency;

public class Start {
    public static void main(String[] args) {
        new GoCurrency();
        System.out.println(GoCurrency.ITEM_GROUP.func_78016_d().getItem());
    }
}
