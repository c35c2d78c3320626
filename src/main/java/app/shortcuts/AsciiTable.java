/*
 * Builds a catalog of printable characters and their decimal codes, reusing ShortcutEntry: keys
 * holds the character and description holds its code as text. The constructor creates items, then
 * populate appends 85 entries in code order through addItem.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

/**
 * ShortcutEntry List with ASCII character codes
 * Add your entry when required
 */

public class AsciiTable extends ShortcutCatalog {

    /**
     * items is created before populate because addItem appends to it directly; without it the
     * first addItem would throw a NullPointerException.
     */
    public AsciiTable() {
        items = new ArrayList<ShortcutEntry>();
        populate();
    }

    /**
     * Entries cover codes 32 through 64, then the upper-case and lower-case letters. Codes are
     * strings shown exactly as written: letters use three digits with a leading zero where needed,
     * so entry "34" has keys "A" and description "065", while entry "17" has keys "0" and
     * description "48".
     */
    protected void populate() {

        // The space character is listed under the word "space" rather than a literal blank.
        addItem("1", "space", "32");
        addItem("2", "!", "33");
        // The double quote is escaped so the key holds that single character.
        addItem("3", "\"", "34");
        addItem("4", "#", "35");
        addItem("5", "$", "36");
        addItem("6", "%", "37");
        addItem("7", "&", "38");
        addItem("8", "'", "39");
        addItem("9", "(", "40");
        addItem("10", ")", "41");
        addItem("11", "*", "42");
        addItem("12", "+", "43");
        addItem("13", ",", "44");
        addItem("14", "-", "45");
        addItem("15", ".", "46");
        addItem("16", "/", "47");
        addItem("17", "0", "48");
        addItem("18", "1", "49");
        addItem("19", "2", "50");
        addItem("20", "3", "51");
        addItem("21", "4", "52");
        addItem("22", "5", "53");
        addItem("23", "6", "54");
        addItem("24", "7", "55");
        addItem("25", "8", "56");
        addItem("26", "9", "57");
        addItem("27", ":", "58");
        addItem("28", ";", "59");
        addItem("29", "<", "60");
        addItem("30", "=", "61");
        addItem("31", ">", "62");
        addItem("32", "?", "63");
        addItem("33", "@", "64");
        addItem("34", "A", "065");
        addItem("35", "B", "066");
        addItem("36", "C", "067");
        addItem("37", "D", "068");
        addItem("38", "E", "069");
        addItem("39", "F", "070");
        addItem("40", "G", "071");
        addItem("41", "H", "072");
        addItem("42", "I", "073");
        addItem("43", "J", "074");
        addItem("44", "K", "075");
        addItem("45", "L", "076");
        addItem("46", "M", "077");
        addItem("47", "N", "078");
        addItem("48", "O", "079");
        addItem("49", "P", "080");
        addItem("50", "Q", "081");
        addItem("51", "R", "082");
        addItem("52", "S", "083");
        addItem("53", "T", "084");
        addItem("54", "U", "085");
        addItem("55", "V", "086");
        addItem("56", "W", "087");
        addItem("57", "X", "088");
        addItem("58", "Y", "089");
        addItem("59", "Z", "090");
        addItem("60", "a", "097");
        addItem("61", "b", "098");
        addItem("62", "c", "099");
        addItem("63", "d", "100");
        addItem("64", "e", "101");
        addItem("65", "f", "102");
        addItem("66", "g", "103");
        addItem("67", "h", "104");
        addItem("68", "i", "105");
        addItem("69", "j", "106");
        addItem("70", "k", "107");
        addItem("71", "l", "108");
        addItem("72", "m", "109");
        addItem("73", "n", "110");
        addItem("74", "o", "111");
        addItem("75", "p", "112");
        addItem("76", "q", "113");
        addItem("77", "r", "114");
        addItem("78", "s", "115");
        addItem("79", "t", "116");
        addItem("80", "u", "117");
        addItem("81", "v", "118");
        addItem("82", "w", "119");
        addItem("83", "x", "120");
        addItem("84", "y", "121");
        addItem("85", "z", "122");
    }

    /**
     * Copies the arguments into a new ShortcutEntry and appends it; codes are not parsed or
     * checked against the character.
     */
    protected void addItem(String number, String keys, String description) {

        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        items.add(entry);
    }
}
