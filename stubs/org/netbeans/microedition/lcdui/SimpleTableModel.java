/*
 * Stand-in for the NetBeans MIDP component SimpleTableModel, which no registry serves.
 * It holds a table of values and its column names for TableItem, with only what dbrowse calls.
 */
package org.netbeans.microedition.lcdui;

public class SimpleTableModel {

    /** The cells, values[row][col]. */
    Object[][] values;
    String[] columnNames;

    /** An empty table of rows by cols cells, with blank column names. */
    public SimpleTableModel(int rows, int cols) {
        this(new Object[rows][cols], new String[cols]);
    }

    /** A table of values[row][col] under the given column names. */
    public SimpleTableModel(Object[][] values, String[] columnNames) {
        this.values = values;
        this.columnNames = columnNames;
    }

    public void setValue(int col, int row, Object value) {
        values[row][col] = value;
    }

    public void setColumnNames(String[] columnNames) {
        this.columnNames = columnNames;
    }
}
