/*
 * Prints a two-column table from 100% down to 0% in 1% steps, pairing each opacity percentage with
 * its alpha byte as two uppercase hex digits.
 */
package com.bravitec.easylink.ui.login.fragment;

public class AlphaHexTable {

    public static void main(String[] args) {
        new AlphaHexTable().toARGB();
    }

    public void toARGB() {
        System.out.println("透明度 | 十六进制");
        System.out.println("---- | ----");

        for (double i = 1; i >= 0; i -= 0.01) {
            // Snaps i to two decimals on each pass so repeated subtraction of 0.01 does not drift;
            // for example, 0.5 gives round(127.5) = 128, which prints as 80.
            i = Math.round(i * 100) / 100.0;
            int decimal_alpha = (int) Math.round(255 * i);
            String hex_alpha = Integer.toHexString(decimal_alpha).toUpperCase();
            if (hex_alpha.length() == 1) hex_alpha = "0" + hex_alpha;
            int int_transparency = ((int) Math.round(i * 100.0));
            System.out.println(String.format("%d%% | %s", int_transparency, hex_alpha));

        }
    }
}
