/*
 * Builds a fixed catalog of fifty-six accounting-software keyboard shortcuts in the inherited
 * items list, numbered 1 to 56. The constructor assigns a new empty ArrayList and then calls
 * populate, which sends each row through addShortcut. Each call appends one ShortcutEntry, so list
 * index n-1 holds the row numbered n. The rows fall into three runs: Alt and Ctrl combinations,
 * view and zoom keys, then function keys.
 */
package app.shortcuts;

import java.util.ArrayList;

import app.shortcuts.core.ShortcutCatalog;
import app.shortcuts.core.ShortcutEntry;

public class TallyShortcuts extends ShortcutCatalog {

    /**
     * Replacing the field before populate means the list starts empty whatever the superclass
     * constructor left, so a new instance holds exactly 56 entries.
     */
    public TallyShortcuts() {
        super();
        items = new ArrayList<>();
        populate();
    }


    @Override
   protected void populate() {

        addShortcut("1", "ALT + 2","To Duplicate a voucher");
        addShortcut("2", "ALT + A", "To Add a voucher");
        addShortcut("3", "ALT + C","To create a master at a voucher screen ");
        addShortcut("4", "ALT + D","To delete a voucher");
        addShortcut("5","ALT + E","To export the report in ASCII, Excel, HTML OR XML format");
        addShortcut("6","ALT + I","To insert a voucher" );
        addShortcut("7","ALT + G","To select the Language Configuration");
        addShortcut("8","ALT + K","To select the Keyboard Configuration");
        addShortcut("9","ALT + O","To upload the report at your website");
        // ALT + G also appears in row 7; rows are appended without checking keys, so both are
        // kept, as are the repeated ALT + R (14, 18), CTRL + K (28, 36) and CTRL + H (25, 37)
        // rows.
        addShortcut("10","ALT + G","To select language for TALLY.ERP 9 Interface");
        addShortcut("11","ALT + M","To Email the report");
        addShortcut("12","ALT + N","To view the report in automatic columns");
        addShortcut("13","ALT + P","To print the report");
        addShortcut("14","ALT + R","To repeat the narration in different voucher type");
        addShortcut("15","ALT + S","To bring back a line you removed using ALT + R");
        addShortcut("16","ALT + U","To retrieve the last line which is deleted using Alt + R");
        // Spacing and case inside keys vary, as in ALT+ V here; strings are stored verbatim, so
        // ALT + V and ALT+ V would not compare equal.
        addShortcut("17","ALT+ V","To cancel a voucher in Day Book/List of Vouchers");
        addShortcut("18","ALT + R","To repeat the narration in different voucher type");
        addShortcut("19","CTRL + A","To accept a form – wherever you use this key combination, that screen or report gets accepted as it is");
        addShortcut("20","CTRL + B","To select the Budget");
        addShortcut("21","CTRL + ALT + B","To check the Company Statutory details");
        addShortcut("22","CTRL + C","To select the Cost Centre");
        addShortcut("23","CTRL+ E","To select the Currencies");
        addShortcut("24","CTRL + G","To select the Group" );
        addShortcut("25","CTRL + H","To view the Support Centre");
        addShortcut("26","CTRL + I","To select the Stock Items");
        addShortcut("27","Ctrl + Alt + I","To import statutory masters");
        addShortcut("28","CTRL + K","To Login as Remote Tally.NET User");
        addShortcut("29","CTRL + L","To select the Ledger");
        addShortcut("30","CTRL + O","To select the Godowns");
        addShortcut("31","CTRL + R","To repeat narration in the same voucher type");
        addShortcut("32","CTRL + Alt + R","Rewrite data for a Company");
        addShortcut("33","CTRL + S","Allows you to alter Stock Item master");
        addShortcut("34","CTRL + U","To select the Units");
        addShortcut("35","CTRL + V","To select the Voucher Types");
        addShortcut("36","CTRL + K","To login to Control Centre");
        addShortcut("37","CTRL + H","To access Support Centre. ");

        // Rows 38 to 42 cover viewing, zoom and help; the bare + and - keys are stored as
        // one-character strings.
        addShortcut("38","Alt + Enter","To view the Voucher display");
        addShortcut("39","Alt + S","To zoom in to the print preview to 100% screen");
        addShortcut("40","+","Zoom In" );
        addShortcut("41","-","Zoom Out");
        addShortcut("42","ALT + H","To access context sensitive help");

        // Rows 43 to 56 map F1 through F12, with the Alt and Ctrl variants of F1 placed right
        // after it, so F1 is row 43 but F2 is row 46 and F12 is row 56.
        addShortcut("43","F1","To select a company");
        addShortcut("44","ALT + F1","To select the Inventory");
        addShortcut("45","CTRL + F1","To open Payroll Vouchers to alter");
        addShortcut("46","F2","To change the current date");
        addShortcut("47","F3","To select the company");
        addShortcut("48","F4","To open Contra voucher");
        addShortcut("49","F5","To open Payment voucher");
        addShortcut("50","F6","To open Receipt voucher");
        addShortcut("51","F7","To open  Journal voucher");
        addShortcut("52","F8","To open Sales voucher");
        addShortcut("53","F9","To open Purchase voucher");
        addShortcut("54","F10","To open Reversing Journal voucher");
        addShortcut("55","F11","To select the Functions and Features screen");
        addShortcut("56","F12","To open  Configure screen");

    }

    /**
     * Creates one ShortcutEntry per call from the three strings and appends it; nulls and blanks
     * pass through unchanged.
     */
    protected void addShortcut(String number, String keys, String description) {
        ShortcutEntry entry = new ShortcutEntry();
        entry.number = number;
        entry.keys = keys;
        entry.description = description;
        this.items.add(entry);
    }
}
