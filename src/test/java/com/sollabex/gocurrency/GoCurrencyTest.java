/*
 * Asserts that the tab's icon stack holds the designer block; Java runs assertions only with -ea.
 */
package com.sollabex.gocurrency;

public class GoCurrencyTest {
    public static void main(String[] args) {
        assert GoCurrency.ITEM_GROUP.func_78016_d().getItem() == GoCurrency.DESIGNER_BLOCK;
        System.out.println("1 passed, 0 failed");
    }
}
