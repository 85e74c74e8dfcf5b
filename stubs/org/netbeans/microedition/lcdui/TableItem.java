/*
 * Stand-in for the NetBeans MIDP component TableItem, which no registry serves.
 * A form item that draws a SimpleTableModel as a grid under its column headers, with only
 * what dbrowse calls. A table taller than the screen scrolls with the form.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.CustomItem;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TableItem extends CustomItem {

    private static final int PAD = 2;

    private final Display display;
    private final Font font = Font.getDefaultFont();
    private final int rowHeight = font.getHeight() + PAD;
    private SimpleTableModel model;
    /** The width each column needs to show its widest text. */
    private int[] needed = new int[0];

    public TableItem(Display display, String label) {
        super(label);
        this.display = display;
    }

    public void setModel(SimpleTableModel model) {
        this.model = model;
        needed = new int[model.columnNames.length];
        for (int col = 0; col < needed.length; col++) {
            needed[col] = textWidth(model.columnNames[col]);
            for (int row = 0; row < model.values.length; row++) {
                needed[col] = Math.max(needed[col], textWidth(model.values[row][col]));
            }
        }
        invalidate();
        repaint();
    }

    /** The caption over the table. */
    public void setTitle(String title) {
        setLabel(title);
    }

    private int textWidth(Object text) {
        return (text == null ? 0 : font.stringWidth(text.toString())) + 2 * PAD;
    }

    private int neededWidth() {
        int total = 1;
        for (int col = 0; col < needed.length; col++) {
            total += needed[col];
        }
        return total;
    }

    protected int getMinContentWidth() {
        return needed.length + 1;
    }

    protected int getMinContentHeight() {
        return rowHeight + 1;
    }

    /** The screen's width, or the table's own where no screen is shown yet. */
    protected int getPrefContentWidth(int height) {
        Displayable current = display.getCurrent();
        return current == null ? neededWidth() : current.getWidth();
    }

    /** The header row and every row of the model. */
    protected int getPrefContentHeight(int width) {
        return (model.values.length + 1) * rowHeight + 1;
    }

    protected void paint(Graphics g, int w, int h) {
        int total = neededWidth();
        int[] widths = new int[needed.length];
        int right = 0;
        for (int col = 0; col < widths.length; col++) {
            // Columns that would not fit share the width in proportion to what they need.
            widths[col] = total > w ? needed[col] * (w - 1) / total : needed[col];
            right += widths[col];
        }
        int clipX = g.getClipX(), clipY = g.getClipY(), clipW = g.getClipWidth(), clipH = g.getClipHeight();
        int first = Math.max(0, clipY / rowHeight - 1);
        int last = Math.min(model.values.length, (clipY + clipH) / rowHeight);
        g.setFont(font);
        for (int row = first; row <= last; row++) {
            int y = row * rowHeight;
            Object[] cells = row == 0 ? model.columnNames : model.values[row - 1];
            g.setColor(row == 0 ? 0xDDDDDD : 0xFFFFFF);
            g.fillRect(0, y, right, rowHeight);
            g.setColor(0x000000);
            g.drawLine(0, y, right, y);
            int x = 0;
            for (int col = 0; col < widths.length; col++) {
                g.drawLine(x, y, x, y + rowHeight);
                g.clipRect(x, y, widths[col], rowHeight);
                if (cells[col] != null) {
                    g.drawString(cells[col].toString(), x + PAD, y + PAD / 2, Graphics.TOP | Graphics.LEFT);
                }
                g.setClip(clipX, clipY, clipW, clipH);
                x += widths[col];
            }
            g.drawLine(x, y, x, y + rowHeight);
        }
        int bottom = (model.values.length + 1) * rowHeight;
        g.drawLine(0, bottom, right, bottom);
    }
}
