/*
 * Stand-in for the NetBeans MIDP component SMSComposer, which no registry serves.
 * A screen in the colours set that shows the phone number and the message under their labels.
 * Up and Down choose a field and Fire edits it. SEND_COMMAND sends the message as a JSR-120 text
 * message and then goes to the listener; a failed send is shown and the screen stays. Every
 * other command goes to the listener unchanged.
 */
package org.netbeans.microedition.lcdui.wma;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class SMSComposer extends Canvas implements CommandListener {

    public static final Command SEND_COMMAND = new Command("Send", Command.OK, 1);

    private static final Command EDITED = new Command("Ok", Command.OK, 1);
    private static final int PHONE = 0;
    private static final int MESSAGE = 1;

    private final Display display;
    private final Font font = Font.getDefaultFont();
    private CommandListener listener;
    private int bgColor = 0xFFFFFF;
    private int fgColor = 0x000000;
    private final String[] labels = { "", "" };
    private final String[] values = { "", "" };
    private int focus = PHONE;

    public SMSComposer(Display display) {
        this.display = display;
        super.setCommandListener(this);
    }

    public void setCommandListener(CommandListener listener) {
        this.listener = listener;
    }

    public void setBGColor(int color) {
        bgColor = color;
        repaint();
    }

    public void setFGColor(int color) {
        fgColor = color;
        repaint();
    }

    public void setPhoneNumber(String number) {
        values[PHONE] = number;
        repaint();
    }

    public void setMessage(String message) {
        values[MESSAGE] = message;
        repaint();
    }

    public void setPhoneNumberLabel(String label) {
        labels[PHONE] = label;
        repaint();
    }

    public void setMessageLabel(String label) {
        labels[MESSAGE] = label;
        repaint();
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        if (action == UP) {
            focus = PHONE;
        } else if (action == DOWN) {
            focus = MESSAGE;
        } else if (action == FIRE) {
            TextBox editor = new TextBox(labels[focus], values[focus], focus == PHONE ? 20 : 160,
                    focus == PHONE ? TextField.PHONENUMBER : TextField.ANY);
            editor.addCommand(EDITED);
            editor.setCommandListener(this);
            display.setCurrent(editor);
        }
        repaint();
    }

    public void commandAction(Command command, Displayable displayable) {
        if (displayable != this) {
            values[focus] = ((TextBox) displayable).getString();
            display.setCurrent(this);
        } else if (command == SEND_COMMAND) {
            send();
        } else {
            listener.commandAction(command, this);
        }
    }

    private void send() {
        try {
            MessageConnection connection = (MessageConnection) Connector.open("sms://" + values[PHONE]);
            try {
                TextMessage sms = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
                sms.setPayloadText(values[MESSAGE]);
                connection.send(sms);
            } finally {
                connection.close();
            }
        } catch (Exception e) {
            display.setCurrent(new Alert("Not sent", e.toString(), null, AlertType.ERROR), this);
            return;
        }
        listener.commandAction(SEND_COMMAND, this);
    }

    protected void paint(Graphics g) {
        g.setColor(bgColor);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(fgColor);
        g.setFont(font);
        int y = 2;
        for (int field = PHONE; field <= MESSAGE; field++) {
            g.drawString(labels[field] + ":", 2, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
            int top = y;
            y = Math.max(drawWrapped(g, values[field], top), top + font.getHeight());
            if (field == focus) {
                g.drawRect(1, top - 1, getWidth() - 3, y - top + 1);
            }
            y += 4;
        }
    }

    /** Draws text from y down, broken at its new lines and where a line is full; returns the y below it. */
    private int drawWrapped(Graphics g, String text, int y) {
        int width = getWidth() - 6;
        int start = 0;
        while (start < text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != '\n'
                    && (end == start || font.substringWidth(text, start, end - start + 1) <= width)) {
                end++;
            }
            g.drawString(text.substring(start, end), 3, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
            start = end < text.length() && text.charAt(end) == '\n' ? end + 1 : end;
        }
        return y;
    }
}
