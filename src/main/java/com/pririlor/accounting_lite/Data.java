package com.pririlor.accounting_lite;

/**
 * State shared by the screens: the chosen set and card (1 to 10 each), and the intent actions
 * by which each screen opens the next. The manifest registers each action on its screen.
 */
public class Data {

    public static int set = 1;
    public static int flashcard = 1;

    public static String intro = "com.pririlor.accounting_lite.INTRO";
    public static String main = "com.pririlor.accounting_lite.MAIN";
    public static String side_1 = "com.pririlor.accounting_lite.SIDE_1";
    public static String side_2 = "com.pririlor.accounting_lite.SIDE_2";
}
