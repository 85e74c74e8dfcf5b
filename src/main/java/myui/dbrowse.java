package myui;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SimpleTableModel;
import org.netbeans.microedition.lcdui.TableItem;
import org.netbeans.microedition.lcdui.pda.FileBrowser;
import org.netbeans.microedition.lcdui.wma.SMSComposer;

/** <br>
 * This class <code>dbrowse</code> is the main class of the mobile application
 * <br>
 * 
 */

public class dbrowse extends MIDlet implements CommandListener {
    
    /**
     * This flag tells startApp whether it is being called for the first time or after a pause. It
     * starts false, so the first startApp initializes and shows the first screen. pauseApp sets it
     * to true so that the next startApp only resumes.
     */
    private boolean midletPaused = false;
    
    //<editor-fold defaultstate="" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    private Command exitCommand;
    private Command helpHelp;
    private Command okOpen;
    private Command helpAbout;
    private Command okFilter;
    private Command backFilter;
    private Command okDoFilter;
    private Command okSMS;
    private Command backAbout;
    private Command cancelSMS;
    private Command backHelp;
    private Command cancelFile;
    private Command okVisit;
    private Command okLoadCC;
    private Command okLoadCC2;
    private Form formResult;
    private TableItem tableItem;
    private FileBrowser fileBrowser;
    private SMSComposer smsComposer;
    private Form formFilter;
    private StringItem stringItem;
    private Form formAbout;
    private StringItem stringItem1;
    private Form formHelp;
    private SimpleTableModel simpleTableModel;
    //</editor-fold>//GEN-END:|fields|0|

    /**
     * The dbrowse constructor.
     */
    public dbrowse() {
    }
    
    //<editor-fold defaultstate="" desc=" Generated Methods ">//GEN-BEGIN:|methods|0|
    //</editor-fold>//GEN-END:|methods|0|
    
    //<editor-fold defaultstate="" desc=" Generated Method: initialize ">//GEN-BEGIN:|0-initialize|0|0-preInitialize
    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {//GEN-END:|0-initialize|0|0-preInitialize
        // write pre-initialize user code here
//GEN-LINE:|0-initialize|1|0-postInitialize
        // write post-initialize user code here
    }//GEN-BEGIN:|0-initialize|2|
    //</editor-fold>//GEN-END:|0-initialize|2|
    
    //<editor-fold defaultstate="" desc=" Generated Method: startMIDlet ">//GEN-BEGIN:|3-startMIDlet|0|3-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {//GEN-END:|3-startMIDlet|0|3-preAction
        // write pre-action user code here
        switchDisplayable(null, getFormResult());//GEN-LINE:|3-startMIDlet|1|3-postAction
        // write post-action user code here
    }//GEN-BEGIN:|3-startMIDlet|2|
    //</editor-fold>//GEN-END:|3-startMIDlet|2|
    
    //<editor-fold defaultstate="" desc=" Generated Method: resumeMIDlet ">//GEN-BEGIN:|4-resumeMIDlet|0|4-preAction
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {//GEN-END:|4-resumeMIDlet|0|4-preAction
        // write pre-action user code here
//GEN-LINE:|4-resumeMIDlet|1|4-postAction
        // write post-action user code here
    }//GEN-BEGIN:|4-resumeMIDlet|2|
    //</editor-fold>//GEN-END:|4-resumeMIDlet|2|
    
    //<editor-fold defaultstate="" desc=" Generated Method: switchDisplayable ">//GEN-BEGIN:|5-switchDisplayable|0|5-preSwitch
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {//GEN-END:|5-switchDisplayable|0|5-preSwitch
        // write pre-switch user code here
        Display display = getDisplay();//GEN-BEGIN:|5-switchDisplayable|1|5-postSwitch
        // A null alert means the next screen is shown at once. Otherwise the alert is shown first
        // and the platform moves to nextDisplayable when the alert is dismissed. exitMIDlet passes
        // null for both, which clears the current screen before the MIDlet is destroyed.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }//GEN-END:|5-switchDisplayable|1|5-postSwitch
        // write post-switch user code here
    }//GEN-BEGIN:|5-switchDisplayable|2|
    //</editor-fold>//GEN-END:|5-switchDisplayable|2|
    
    //<editor-fold defaultstate="" desc=" Generated Method: commandAction for Displayables ">//GEN-BEGIN:|7-commandAction|0|7-preCommandAction
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {//GEN-END:|7-commandAction|0|7-preCommandAction
        // write pre-action user code here
        if (displayable == fileBrowser) {//GEN-BEGIN:|7-commandAction|1|17-preAction
            // Choosing a file only goes back to the result screen. No file is read on this path.
            if (command == FileBrowser.SELECT_FILE_COMMAND) {//GEN-END:|7-commandAction|1|17-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormResult());//GEN-LINE:|7-commandAction|2|17-postAction
                // write post-action user code here
            } else if (command == cancelFile) {//GEN-LINE:|7-commandAction|3|57-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormResult());//GEN-LINE:|7-commandAction|4|57-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|5|48-preAction
        } else if (displayable == formAbout) {
            // Back from About always leads to the result screen, even when About was reached again
            // after visiting the SMS screen.
            if (command == backAbout) {//GEN-END:|7-commandAction|5|48-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormResult());//GEN-LINE:|7-commandAction|6|48-postAction
                // write post-action user code here
            } else if (command == okSMS) {//GEN-LINE:|7-commandAction|7|97-preAction
                // write pre-action user code here
                switchDisplayable(null, getSmsComposer());//GEN-LINE:|7-commandAction|8|97-postAction
                // write post-action user code here
            } else if (command == okVisit) {//GEN-LINE:|7-commandAction|9|100-preAction
                // write pre-action user code here
//GEN-LINE:|7-commandAction|10|100-postAction
                // write post-action user code here
                  gotoAuthorURL();
            }//GEN-BEGIN:|7-commandAction|11|24-preAction
        } else if (displayable == formFilter) {
            // Both commands on the filter screen only return to the result screen. The table is
            // left unchanged.
            if (command == backFilter) {//GEN-END:|7-commandAction|11|24-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormResult());//GEN-LINE:|7-commandAction|12|24-postAction
                // write post-action user code here
            } else if (command == okDoFilter) {//GEN-LINE:|7-commandAction|13|81-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormResult());//GEN-LINE:|7-commandAction|14|81-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|15|32-preAction
        } else if (displayable == formHelp) {
            if (command == backHelp) {//GEN-END:|7-commandAction|15|32-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormResult());//GEN-LINE:|7-commandAction|16|32-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|17|44-preAction
        } else if (displayable == formResult) {
            // This is the only path that ends the MIDlet from the user interface.
            if (command == exitCommand) {//GEN-END:|7-commandAction|17|44-preAction
                // write pre-action user code here
                exitMIDlet();//GEN-LINE:|7-commandAction|18|44-postAction
                // write post-action user code here
            } else if (command == helpAbout) {//GEN-LINE:|7-commandAction|19|46-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormAbout());//GEN-LINE:|7-commandAction|20|46-postAction
                // write post-action user code here
            } else if (command == helpHelp) {//GEN-LINE:|7-commandAction|21|74-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormHelp());//GEN-LINE:|7-commandAction|22|74-postAction
                // write post-action user code here
            } else if (command == okFilter) {//GEN-LINE:|7-commandAction|23|79-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormFilter());//GEN-LINE:|7-commandAction|24|79-postAction
                // write post-action user code here
            } else if (command == okLoadCC) {//GEN-LINE:|7-commandAction|25|101-preAction
                // write pre-action user code here
                loadCC();
//GEN-LINE:|7-commandAction|26|101-postAction
                // write post-action user code here
            } else if (command == okLoadCC2) {//GEN-LINE:|7-commandAction|27|103-preAction
                // write pre-action user code here
                loadCC2();
//GEN-LINE:|7-commandAction|28|103-postAction
                // write post-action user code here
            } else if (command == okOpen) {//GEN-LINE:|7-commandAction|29|55-preAction
                // write pre-action user code here
                switchDisplayable(null, getFileBrowser());//GEN-LINE:|7-commandAction|30|55-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|31|68-preAction
        } else if (displayable == smsComposer) {
            // SEND_COMMAND is the library's own command and is compared by identity. Sending and
            // cancelling both go back to the About screen, because that is where the SMS screen is
            // opened from.
            if (command == SMSComposer.SEND_COMMAND) {//GEN-END:|7-commandAction|31|68-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormAbout());//GEN-LINE:|7-commandAction|32|68-postAction
                // write post-action user code here
            } else if (command == cancelSMS) {//GEN-LINE:|7-commandAction|33|91-preAction
                // write pre-action user code here
                switchDisplayable(null, getFormAbout());//GEN-LINE:|7-commandAction|34|91-postAction
                // write post-action user code here
            }//GEN-BEGIN:|7-commandAction|35|7-postCommandAction
        }//GEN-END:|7-commandAction|35|7-postCommandAction
        // write post-action user code here
    }//GEN-BEGIN:|7-commandAction|36|
    //</editor-fold>//GEN-END:|7-commandAction|36|
    
    //<editor-fold defaultstate="" desc=" Generated Method: getExitCommand ">//GEN-BEGIN:|14-getter|0|14-preInit
    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        // Every getter below follows the same lazy pattern. The object is built on the first call
        // and the same instance is returned after that. commandAction depends on this, because it
        // compares commands by identity.
        if (exitCommand == null) {//GEN-END:|14-getter|0|14-preInit
            // write pre-init user code here
            exitCommand = new Command("Exit", Command.EXIT, 0);//GEN-LINE:|14-getter|1|14-postInit
            // write post-init user code here
        }//GEN-BEGIN:|14-getter|2|
        return exitCommand;
    }
    //</editor-fold>//GEN-END:|14-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getFormResult ">//GEN-BEGIN:|12-getter|0|12-preInit
    /**
     * Returns an initiliazed instance of formResult component.
     * @return the initialized component instance
     */
    public Form getFormResult() {
        if (formResult == null) {//GEN-END:|12-getter|0|12-preInit
            // write pre-init user code here
            formResult = new Form("Result", new Item[] { getTableItem() });//GEN-BEGIN:|12-getter|1|12-postInit
            // All the menu actions for the main screen are attached here. The command type and
            // priority, not the order of these calls, decide where each command appears on a given
            // device.
            formResult.addCommand(getExitCommand());
            formResult.addCommand(getHelpHelp());
            formResult.addCommand(getHelpAbout());
            formResult.addCommand(getOkOpen());
            formResult.addCommand(getOkFilter());
            formResult.addCommand(getOkLoadCC());
            formResult.addCommand(getOkLoadCC2());
            // This MIDlet is the listener for every screen. commandAction tells the screens apart
            // by comparing object identity with the fields, so each screen must be built through
            // its getter and stored in its field.
            formResult.setCommandListener(this);//GEN-END:|12-getter|1|12-postInit
            // write post-init user code here
            
            // your code:
            
            SimpleTableModel stm = new SimpleTableModel(2, 2);  
            stm.setValue(0, 0, "The");  
            stm.setValue(1, 0, "Data");  
            stm.setValue(0, 1, "From");  
            stm.setValue(1, 1, "Menu");  
  
            // so if you prefer to set column names as  
            // a separate array do something like that:  
            String[] cname = { "Please", "Load" };  
            // These column names replace the headers of stm. Together with the cells they read as
            // an instruction to use the menu.
            stm.setColumnNames( cname );  
            
            // Installing this model replaces the one set in getTableItem. This only happens the
            // first time formResult is built, because the null check above stops it from running
            // again.
            getTableItem().setModel(stm);  
            
        }//GEN-BEGIN:|12-getter|2|
        return formResult;
    }
    //</editor-fold>//GEN-END:|12-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getFileBrowser ">//GEN-BEGIN:|16-getter|0|16-preInit
    /**
     * Returns an initiliazed instance of fileBrowser component.
     * @return the initialized component instance
     */
    public FileBrowser getFileBrowser() {
        if (fileBrowser == null) {//GEN-END:|16-getter|0|16-preInit
            // write pre-init user code here
            fileBrowser = new FileBrowser(getDisplay());//GEN-BEGIN:|16-getter|1|16-postInit
            // The title says the browser is not yet implemented. Selecting a file only returns to
            // the result screen, as the handler shows.
            fileBrowser.setTitle("fileBrowser (not yet implemented)");
            fileBrowser.setCommandListener(this);
            // SELECT_FILE_COMMAND is the library's static command. commandAction matches it by
            // identity, not through a local field.
            fileBrowser.addCommand(FileBrowser.SELECT_FILE_COMMAND);
            fileBrowser.addCommand(getCancelFile());//GEN-END:|16-getter|1|16-postInit
            // write post-init user code here
        }//GEN-BEGIN:|16-getter|2|
        return fileBrowser;
    }
    //</editor-fold>//GEN-END:|16-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getSmsComposer ">//GEN-BEGIN:|20-getter|0|20-preInit
    /**
     * Returns an initiliazed instance of smsComposer component.
     * @return the initialized component instance
     */
    public SMSComposer getSmsComposer() {
        // The composer is built once, so any text the user edits stays in place when the screen is
        // reopened.
        if (smsComposer == null) {//GEN-END:|20-getter|0|20-preInit
            // write pre-init user code here
            smsComposer = new SMSComposer(getDisplay());//GEN-BEGIN:|20-getter|1|20-postInit
            smsComposer.setTitle("smsComposer");
            smsComposer.addCommand(SMSComposer.SEND_COMMAND);
            smsComposer.addCommand(getCancelSMS());
            smsComposer.setCommandListener(this);
            // The colours are 0xAARRGGBB values with an alpha of FF, which means fully opaque. The
            // background is light grey and the text is black.
            smsComposer.setBGColor(0xFFCCCCCC);
            smsComposer.setFGColor(0xFF000000);
            // The phone number and the message are only starting values. The user can edit both
            // before sending.
            smsComposer.setPhoneNumber("+620000000000");
            smsComposer.setMessage("Hi, my name is ... . I do really like this dbrowse.\nMy comment or suggestion is ... .");
            smsComposer.setPhoneNumberLabel("Phone");
            smsComposer.setMessageLabel("Message");//GEN-END:|20-getter|1|20-postInit
            // write post-init user code here
        }//GEN-BEGIN:|20-getter|2|
        return smsComposer;
    }
    //</editor-fold>//GEN-END:|20-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getFormFilter ">//GEN-BEGIN:|23-getter|0|23-preInit
    /**
     * Returns an initiliazed instance of formFilter component.
     * @return the initialized component instance
     */
    public Form getFormFilter() {
        // The filter screen shows only a notice item. Its Ok and Back commands both lead back to
        // the result screen.
        if (formFilter == null) {//GEN-END:|23-getter|0|23-preInit
            // write pre-init user code here
            formFilter = new Form("Filter", new Item[] { getStringItem() });//GEN-BEGIN:|23-getter|1|23-postInit
            formFilter.addCommand(getBackFilter());
            formFilter.addCommand(getOkDoFilter());
            formFilter.setCommandListener(this);//GEN-END:|23-getter|1|23-postInit
            // write post-init user code here
        }//GEN-BEGIN:|23-getter|2|
        return formFilter;
    }
    //</editor-fold>//GEN-END:|23-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getHelpHelp ">//GEN-BEGIN:|25-getter|0|25-preInit
    /**
     * Returns an initiliazed instance of helpHelp component.
     * @return the initialized component instance
     */
    public Command getHelpHelp() {
        if (helpHelp == null) {//GEN-END:|25-getter|0|25-preInit
            // write pre-init user code here
            helpHelp = new Command("Help", Command.HELP, 0);//GEN-LINE:|25-getter|1|25-postInit
            // write post-init user code here
        }//GEN-BEGIN:|25-getter|2|
        return helpHelp;
    }
    //</editor-fold>//GEN-END:|25-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getHelpAbout ">//GEN-BEGIN:|28-getter|0|28-preInit
    /**
     * Returns an initiliazed instance of helpAbout component.
     * @return the initialized component instance
     */
    public Command getHelpAbout() {
        if (helpAbout == null) {//GEN-END:|28-getter|0|28-preInit
            // write pre-init user code here
            helpAbout = new Command("About", Command.HELP, 0);//GEN-LINE:|28-getter|1|28-postInit
            // write post-init user code here
        }//GEN-BEGIN:|28-getter|2|
        return helpAbout;
    }
    //</editor-fold>//GEN-END:|28-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkOpen ">//GEN-BEGIN:|31-getter|0|31-preInit
    /**
     * Returns an initiliazed instance of okOpen component.
     * @return the initialized component instance
     */
    public Command getOkOpen() {
        if (okOpen == null) {//GEN-END:|31-getter|0|31-preInit
            // write pre-init user code here
            okOpen = new Command("Open", Command.OK, 0);//GEN-LINE:|31-getter|1|31-postInit
            // write post-init user code here
        }//GEN-BEGIN:|31-getter|2|
        return okOpen;
    }
    //</editor-fold>//GEN-END:|31-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkFilter ">//GEN-BEGIN:|33-getter|0|33-preInit
    /**
     * Returns an initiliazed instance of okFilter component.
     * @return the initialized component instance
     */
    public Command getOkFilter() {
        if (okFilter == null) {//GEN-END:|33-getter|0|33-preInit
            // write pre-init user code here
            okFilter = new Command("Filter", Command.OK, 0);//GEN-LINE:|33-getter|1|33-postInit
            // write post-init user code here
        }//GEN-BEGIN:|33-getter|2|
        return okFilter;
    }
    //</editor-fold>//GEN-END:|33-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getBackFilter ">//GEN-BEGIN:|36-getter|0|36-preInit
    /**
     * Returns an initiliazed instance of backFilter component.
     * @return the initialized component instance
     */
    public Command getBackFilter() {
        if (backFilter == null) {//GEN-END:|36-getter|0|36-preInit
            // write pre-init user code here
            backFilter = new Command("Back", Command.BACK, 0);//GEN-LINE:|36-getter|1|36-postInit
            // write post-init user code here
        }//GEN-BEGIN:|36-getter|2|
        return backFilter;
    }
    //</editor-fold>//GEN-END:|36-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkDoFilter ">//GEN-BEGIN:|39-getter|0|39-preInit
    /**
     * Returns an initiliazed instance of okDoFilter component.
     * @return the initialized component instance
     */
    public Command getOkDoFilter() {
        if (okDoFilter == null) {//GEN-END:|39-getter|0|39-preInit
            // write pre-init user code here
            okDoFilter = new Command("Ok", Command.OK, 0);//GEN-LINE:|39-getter|1|39-postInit
            // write post-init user code here
        }//GEN-BEGIN:|39-getter|2|
        return okDoFilter;
    }
    //</editor-fold>//GEN-END:|39-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getFormHelp ">//GEN-BEGIN:|31-getter|0|31-preInit
    /**
     * Returns an initiliazed instance of formHelp component.
     * @return the initialized component instance
     */
    public Form getFormHelp() {
        // The help form is created with no items, so it shows only its title and a Back command.
        if (formHelp == null) {//GEN-END:|31-getter|0|31-preInit
            // write pre-init user code here
            formHelp = new Form("form");//GEN-BEGIN:|31-getter|1|31-postInit
            formHelp.addCommand(getBackHelp());
            formHelp.setCommandListener(this);//GEN-END:|31-getter|1|31-postInit
            // write post-init user code here
        }//GEN-BEGIN:|31-getter|2|
        return formHelp;
    }
    //</editor-fold>//GEN-END:|31-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getFormAbout ">//GEN-BEGIN:|34-getter|0|34-preInit
    /**
     * Returns an initiliazed instance of formAbout component.
     * @return the initialized component instance
     */
    public Form getFormAbout() {
        // The About form holds the contact text and three commands. Back returns to the result
        // screen, SMS opens the composer, and Visit makes a platform request.
        if (formAbout == null) {//GEN-END:|34-getter|0|34-preInit
            // write pre-init user code here
            formAbout = new Form("About", new Item[] { getStringItem1() });//GEN-BEGIN:|34-getter|1|34-postInit
            formAbout.addCommand(getBackAbout());
            formAbout.addCommand(getOkSMS());
            formAbout.addCommand(getOkVisit());
            formAbout.setCommandListener(this);//GEN-END:|34-getter|1|34-postInit
            // write post-init user code here
        }//GEN-BEGIN:|34-getter|2|
        return formAbout;
    }
    //</editor-fold>//GEN-END:|34-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getBackAbout ">//GEN-BEGIN:|37-getter|0|37-preInit
    /**
     * Returns an initiliazed instance of backAbout component.
     * @return the initialized component instance
     */
    public Command getBackAbout() {
        if (backAbout == null) {//GEN-END:|37-getter|0|37-preInit
            // write pre-init user code here
            backAbout = new Command("Back", Command.BACK, 0);//GEN-LINE:|37-getter|1|37-postInit
            // write post-init user code here
        }//GEN-BEGIN:|37-getter|2|
        return backAbout;
    }
    //</editor-fold>//GEN-END:|37-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkSMS ">//GEN-BEGIN:|40-getter|0|40-preInit
    /**
     * Returns an initiliazed instance of okSMS component.
     * @return the initialized component instance
     */
    public Command getOkSMS() {
        if (okSMS == null) {//GEN-END:|40-getter|0|40-preInit
            // write pre-init user code here
            okSMS = new Command("SMS", "SMS The Author", Command.OK, 0);//GEN-LINE:|40-getter|1|40-postInit
            // write post-init user code here
        }//GEN-BEGIN:|40-getter|2|
        return okSMS;
    }
    //</editor-fold>//GEN-END:|40-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getCancelSMS ">//GEN-BEGIN:|45-getter|0|45-preInit
    /**
     * Returns an initiliazed instance of cancelSMS component.
     * @return the initialized component instance
     */
    public Command getCancelSMS() {
        if (cancelSMS == null) {//GEN-END:|45-getter|0|45-preInit
            // write pre-init user code here
            cancelSMS = new Command("Cancel", Command.CANCEL, 0);//GEN-LINE:|45-getter|1|45-postInit
            // write post-init user code here
        }//GEN-BEGIN:|45-getter|2|
        return cancelSMS;
    }
    //</editor-fold>//GEN-END:|45-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getBackHelp ">//GEN-BEGIN:|47-getter|0|47-preInit
    /**
     * Returns an initiliazed instance of backHelp component.
     * @return the initialized component instance
     */
    public Command getBackHelp() {
        if (backHelp == null) {//GEN-END:|47-getter|0|47-preInit
            // write pre-init user code here
            backHelp = new Command("Back", Command.BACK, 0);//GEN-LINE:|47-getter|1|47-postInit
            // write post-init user code here
        }//GEN-BEGIN:|47-getter|2|
        return backHelp;
    }
    //</editor-fold>//GEN-END:|47-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getStringItem1 ">//GEN-BEGIN:|34-getter|0|34-preInit
    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {//GEN-END:|34-getter|0|34-preInit
            // write pre-init user code here
            stringItem1 = new StringItem("About", "This is a free software created by Sample Author using NetBean IDE. Visit the author site: author.example Or email at: author@mail.example");//GEN-BEGIN:|34-getter|1|34-postInit
            // write post-init user code here
        }//GEN-BEGIN:|34-getter|2|
        return stringItem1;
    }
    //</editor-fold>//GEN-END:|34-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getSimpleTableModel ">//GEN-BEGIN:|50-getter|0|50-preInit
    /**
     * Returns an initiliazed instance of simpleTableModel component.
     * @return the initialized component instance
     */
    public SimpleTableModel getSimpleTableModel() {
        // This is a one-row model with empty cells and blank headers. It gives tableItem a valid
        // model from the moment it is created; getFormResult replaces it straight away.
        if (simpleTableModel == null) {//GEN-END:|50-getter|0|50-preInit
            // write pre-init user code here
            simpleTableModel = new SimpleTableModel(new String[][] {
                new String[] { "", "" }
            }, new String[] { "", "" });//GEN-BEGIN:|50-getter|1|50-postInit
        }//GEN-END:|50-getter|1|50-postInit
        // write post-init user code here
        return simpleTableModel;//GEN-BEGIN:|50-getter|2|
    }
    //</editor-fold>//GEN-END:|50-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getTableItem ">//GEN-BEGIN:|49-getter|0|49-preInit
    /**
     * Returns an initiliazed instance of tableItem component.
     * @return the initialized component instance
     */
    public TableItem getTableItem() {
        // tableItem is shared by the result form and both load methods. All table changes work by
        // swapping its model rather than by building a new item.
        if (tableItem == null) {//GEN-END:|49-getter|0|49-preInit
            // write pre-init user code here
            tableItem = new TableItem(getDisplay(), "Table");//GEN-BEGIN:|49-getter|1|49-postInit
            // A model is set at creation so the item never draws without one.
            tableItem.setModel(getSimpleTableModel());//GEN-END:|49-getter|1|49-postInit
            // write post-init user code here
        }//GEN-BEGIN:|49-getter|2|
        return tableItem;
    }
    //</editor-fold>//GEN-END:|49-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getCancelFile ">//GEN-BEGIN:|54-getter|0|54-preInit
    /**
     * Returns an initiliazed instance of cancelFile component.
     * @return the initialized component instance
     */
    public Command getCancelFile() {
        if (cancelFile == null) {//GEN-END:|54-getter|0|54-preInit
            // write pre-init user code here
            cancelFile = new Command("Cancel", Command.CANCEL, 0);//GEN-LINE:|54-getter|1|54-postInit
            // write post-init user code here
        }//GEN-BEGIN:|54-getter|2|
        return cancelFile;
    }
    //</editor-fold>//GEN-END:|54-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkVisit ">//GEN-BEGIN:|75-getter|0|75-preInit
    /**
     * Returns an initiliazed instance of okVisit component.
     * @return the initialized component instance
     */
    public Command getOkVisit() {
        if (okVisit == null) {//GEN-END:|75-getter|0|75-preInit
            // write pre-init user code here
            okVisit = new Command("Visit", "Visit Author URL", Command.OK, 0);//GEN-LINE:|75-getter|1|75-postInit
            // write post-init user code here
        }//GEN-BEGIN:|75-getter|2|
        return okVisit;
    }
    //</editor-fold>//GEN-END:|75-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkLoadCC ">//GEN-BEGIN:|77-getter|0|77-preInit
    /**
     * Returns an initiliazed instance of okLoadCC component.
     * @return the initialized component instance
     */
    public Command getOkLoadCC() {
        if (okLoadCC == null) {//GEN-END:|77-getter|0|77-preInit
            // write pre-init user code here
            okLoadCC = new Command("Load CC", "Load Country Calling Code", Command.OK, 0);//GEN-LINE:|77-getter|1|77-postInit
            // write post-init user code here
        }//GEN-BEGIN:|77-getter|2|
        return okLoadCC;
    }
    //</editor-fold>//GEN-END:|77-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getStringItem ">//GEN-BEGIN:|22-getter|0|22-preInit
    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        // This is the notice shown on the filter screen.
        if (stringItem == null) {//GEN-END:|22-getter|0|22-preInit
            // write pre-init user code here
            stringItem = new StringItem("Sorry", "Not this feature not implemented yet");//GEN-BEGIN:|22-getter|1|22-postInit
            // write post-init user code here
        }//GEN-BEGIN:|22-getter|2|
        return stringItem;
    }
    //</editor-fold>//GEN-END:|22-getter|2|

    //<editor-fold defaultstate="" desc=" Generated Method: getOkLoadCC2 ">//GEN-BEGIN:|80-getter|0|80-preInit
    /**
     * Returns an initiliazed instance of okLoadCC2 component.
     * @return the initialized component instance
     */
    public Command getOkLoadCC2() {
        if (okLoadCC2 == null) {//GEN-END:|80-getter|0|80-preInit
            // write pre-init user code here
            okLoadCC2 = new Command("Load CC2", "Load Country Calling Code", Command.OK, 0);//GEN-LINE:|80-getter|1|80-postInit
            // write post-init user code here
        }//GEN-BEGIN:|80-getter|2|
        return okLoadCC2;
    }
    //</editor-fold>//GEN-END:|80-getter|2|

    
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {//GEN-BEGIN:|2-getDisplay|0|2-preInit
        // Display.getDisplay returns the one Display belonging to this MIDlet. Every getter that
        // passes a display shares the same instance.
        return Display.getDisplay(this);
    }//GEN-END:|2-getDisplay|0|2-postInit
    //<editor-fold defaultstate="" desc=" Generated Method: exitMIDlet ">//GEN-BEGIN:|6-exitMIDlet|0|6-preAction
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {//GEN-END:|6-exitMIDlet|0|6-preAction
        // write pre-action user code here
        switchDisplayable (null, null);//GEN-LINE:|6-exitMIDlet|1|6-postAction
        // write post-action user code here
        destroyApp(true);//GEN-LINE:|6-exitMIDlet|2|
        // notifyDestroyed tells the platform the MIDlet has finished. The platform does not then
        // call destroyApp itself, which is why destroyApp(true) is called just before this.
        notifyDestroyed();//GEN-LINE:|6-exitMIDlet|3|
    }//GEN-BEGIN:|6-exitMIDlet|4|
    //</editor-fold>//GEN-END:|6-exitMIDlet|4|
    
    //<editor-fold defaultstate="" desc=" Generated Method: startApp ">//GEN-BEGIN:|8-startApp|0|8-preAction
    /**
     * Called by the system to indicate to a MIDlet that it has entered the Active state. The MIDlet may acquire resources that it needs to function while active. Always called directly after the MIDlet constructor. Performs an action assigned to the midletPaused(boolean) event of the MIDlet.
     */
    public void startApp() {//GEN-END:|8-startApp|0|8-preAction
        // write pre-action user code here
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            // initialize must run before startMIDlet, because startMIDlet builds and shows
            // formResult. This branch runs only on the first activation.
            initialize ();
            startMIDlet ();
        }
        // The flag is cleared on both paths, so a later pause and resume behaves the same however
        // many times it happens.
        midletPaused = false;//GEN-LINE:|8-startApp|1|8-postAction
        // write post-action user code here
    }//GEN-BEGIN:|8-startApp|2|
    //</editor-fold>//GEN-END:|8-startApp|2|
    
    //<editor-fold defaultstate="" desc=" Generated Method: pauseApp ">//GEN-BEGIN:|10-pauseApp|0|10-preAction
    /**
     * Invoked to indicate to a MIDlet that it has entered the Paused state. The MIDlet should release shared resources and otherwise become quiescent. 
     * Performs an action assigned to the midletPaused(boolean) event of the MIDlet.
     */
    public void pauseApp() {//GEN-END:|10-pauseApp|0|10-preAction
        // write pre-action user code here
        midletPaused = true;//GEN-LINE:|10-pauseApp|1|10-postAction
        // write post-action user code here
    }//GEN-BEGIN:|10-pauseApp|2|
    //</editor-fold>//GEN-END:|10-pauseApp|2|
    
    //<editor-fold defaultstate="" desc=" Generated Method: destroyApp ">//GEN-BEGIN:|12-destroyApp|0|12-preAction
    /**
     * Called by the system to indicate to a MIDlet that it has entered the Destroyed state. The MIDlet should release all the resources.
     * @param unconditional if true, then the MIDlet has to be unconditionally destroyed; if false then the MIDlet can chose not to destroy itself.
     */
    public void destroyApp(boolean unconditional) {//GEN-END:|12-destroyApp|0|12-preAction
        // write pre-action user code here
//GEN-LINE:|12-destroyApp|1|12-postAction
        // write post-action user code here
    }//GEN-BEGIN:|12-destroyApp|2|
    //</editor-fold>//GEN-END:|12-destroyApp|2|
    
    /**
     * Asks the platform to open the author's web site; failures are ignored.
     */
    
  public void gotoAuthorURL() { 
      // Opening the site is left to the platform. Any exception is caught and dropped, so a
      // refused or failed request leaves the user on the About form with no message.
      try { 
          this.platformRequest("http://author.example/");
      } catch (Exception e) { 
    
      }
      }
    
    /**
     * Each call builds a new model from valCC and colCC and installs it in the shared tableItem.
     * Calling it again replaces whatever table was shown before, including the loadCC2 table. The
     * title changes too, so it stops showing "Table".
     */
    public void loadCC() {
            getTableItem().setModel(new SimpleTableModel(valCC, colCC));  
            getTableItem().setTitle("Country Calling Code");
	}
    /**
     * This is the same as loadCC but uses valCC2, so only the row order differs. It shares the
     * colCC headers, so both arrays must keep two cells per row.
     */
    public void loadCC2() {
            getTableItem().setModel(new SimpleTableModel(valCC2, colCC));  
            getTableItem().setTitle("Country Calling Code");
	}
    
   /**
    * These are the column headers for both the loadCC and loadCC2 tables. Their count (2) sets how
    * many cells each row of valCC and valCC2 must hold.
    */
   String colCC[]= { 
            "Country",
            "Code"};
    /**
     * Each row is {name, code}, in alphabetical order by name, and every row must have exactly as
     * many cells as colCC has entries. Codes are kept as text because many are not plain numbers,
     * for example "1-684", "8812, 8813" and "1-787 or 1-939". Several countries share a code, for
     * example "1" appears for both Canada and United States. Some names also appear twice under
     * different spellings. Nothing here relies on codes or names being unique.
     */
    String valCC[][] = {{ 
            "Afghanistan",
            "93"}, { 
            "Albania",
            "355"}, { 
            "Algeria",
            "213"}, { 
            "American Samoa",
            "1-684"}, { 
            "Andorra",
            "376"}, { 
            "Angola",
            "244"}, { 
            "Anguilla",
            "1-264"}, { 
            "Antigua and Barbuda",
            "1-268"}, { 
            "Argentina",
            "54"}, { 
            "Armenia",
            "374"}, { 
            "Aruba",
            "297"}, { 
            "Ascension",
            "247"}, { 
            "Australia",
            "61"}, { 
            "Australian External Territories",
            "672"}, { 
            "Austria",
            "43"}, { 
            "Azerbaijan",
            "994"}, { 
            "Bahamas",
            "1-242"}, { 
            "Bahrain",
            "973"}, { 
            "Bangladesh",
            "880"}, { 
            "Barbados",
            "1-246"}, { 
            "Barbuda",
            "1-268"}, { 
            "Belarus",
            "375"}, { 
            "Belgium",
            "32"}, { 
            "Belize",
            "501"}, { 
            "Benin",
            "229"}, { 
            "Bermuda",
            "1-441"}, { 
            "Bhutan",
            "975"}, { 
            "Bolivia",
            "591"}, { 
            "Bosnia and Herzegovina",
            "387"}, { 
            "Botswana",
            "267"}, { 
            "Brazil",
            "55"}, { 
            "British Indian Ocean Territory",
            "246"}, { 
            "British Virgin Islands",
            "1-284"}, { 
            "Brunei",
            "673"}, { 
            "Bulgaria",
            "359"}, { 
            "Burkina Faso",
            "226"}, { 
            "Burundi",
            "257"}, { 
            "Cambodia",
            "855"}, { 
            "Cameroon",
            "237"}, { 
            "Canada",
            "1"}, { 
            "Cape Verde",
            "238"}, { 
            "Cayman Islands",
            "1-345"}, { 
            "Central African Republic",
            "236"}, { 
            "Chad",
            "235"}, { 
            "Chatham Island (New Zealand)",
            "64"}, { 
            "Chile",
            "56"}, { 
            "China",
            "86"}, { 
            "Christmas Island",
            "61"}, { 
            "Cocos-Keeling Islands",
            "61"}, { 
            "Colombia",
            "57"}, { 
            "Comoros",
            "269"}, { 
            "Congo",
            "242"}, { 
            "Congo - Brazzaville",
            "242"}, { 
            "Congo, Dem. Rep. of (Zaire)",
            "243"}, { 
            "Congo - Kinshasa",
            "243"}, { 
            "Cook Islands",
            "682"}, { 
            "Costa Rica",
            "506"}, { 
            "Ivory Coast",
            "225"}, { 
            "Croatia",
            "385"}, { 
            "Cuba",
            "53"}, { 
            "Cuba (Guantanamo Bay)",
            "5399"}, { 
            "Curaçao",
            "599"}, { 
            "Cyprus",
            "357"}, { 
            "Czech Republic",
            "420"}, { 
            "Denmark",
            "45"}, { 
            "Diego Garcia",
            "246"}, { 
            "Djibouti",
            "253"}, { 
            "Dominica",
            "1-767"}, { 
            "Dominican Republic",
            "1-809, 1-829 and 1-849"}, { 
            "East Timor",
            "670"}, { 
            "Easter Island",
            "56"}, { 
            "Ecuador",
            "593"}, { 
            "Egypt",
            "20"}, { 
            "El Salvador",
            "503"}, { 
            "Ellipso (Mobile Satellite service)",
            "8812, 8813"}, { 
            "EMSAT (Mobile Satellite service)",
            "88213"}, { 
            "Equatorial Guinea",
            "240"}, { 
            "Eritrea",
            "291"}, { 
            "Estonia",
            "372"}, { 
            "Ethiopia",
            "251"}, { 
            "Falkland Islands",
            "500"}, { 
            "Faroe Islands",
            "298"}, { 
            "Fiji",
            "679"}, { 
            "Finland",
            "358"}, { 
            "France",
            "33"}, { 
            "French Antilles",
            "596"}, { 
            "French Guiana",
            "594"}, { 
            "French Polynesia",
            "689"}, { 
            "Gabon",
            "241"}, { 
            "Gambia",
            "220"}, { 
            "Georgia",
            "995"}, { 
            "Germany",
            "49"}, { 
            "Ghana",
            "233"}, { 
            "Gibraltar",
            "350"}, { 
            "Global Mobile Satellite System (GMSS)",
            "881"}, { 
            "Globalstar (Mobile Satellite Service)",
            "8818, 8819"}, { 
            "Greece",
            "30"}, { 
            "Greenland",
            "299"}, { 
            "Grenada",
            "1-473"}, { 
            "Guadeloupe",
            "590"}, { 
            "Guam",
            "1-671"}, { 
            "Guantanamo Bay",
            "5399"}, { 
            "Guatemala",
            "502"}, { 
            "Guinea",
            "224"}, { 
            "Guinea-Bissau",
            "245"}, { 
            "Guyana",
            "592"}, { 
            "Haiti",
            "509"}, { 
            "Honduras",
            "504"}, { 
            "Hong Kong SAR China",
            "852"}, { 
            "Hungary",
            "36"}, { 
            "Iceland",
            "354"}, { 
            "ICO Global (Mobile Satellite Service)",
            "8810, 8811"}, { 
            "India",
            "91"}, { 
            "Indonesia",
            "62"}, { 
            "Inmarsat SNAC",
            "870"}, { 
            "International Freephone Service",
            "800"}, { 
            "International Shared Cost Service (ISCS)",
            "808"}, { 
            "Iran",
            "98"}, { 
            "Iraq",
            "964"}, { 
            "Ireland",
            "353"}, { 
            "Iridium (Mobile Satellite service)",
            "8816, 8817"}, { 
            "Israel",
            "972"}, { 
            "Italy",
            "39"}, { 
            "Jamaica",
            "1-876"}, { 
            "Japan",
            "81"}, { 
            "Jordan",
            "962"}, { 
            "Kazakhstan",
            "7-7[2]"}, { 
            "Kenya",
            "254"}, { 
            "Kiribati",
            "686"}, { 
            "North Korea",
            "850"}, { 
            "South Korea",
            "82"}, { 
            "Kuwait",
            "965"}, { 
            "Kyrgyzstan",
            "996"}, { 
            "Laos",
            "856"}, { 
            "Latvia",
            "371"}, { 
            "Lebanon",
            "961"}, { 
            "Lesotho",
            "266"}, { 
            "Liberia",
            "231"}, { 
            "Libya",
            "218"}, { 
            "Liechtenstein",
            "423"}, { 
            "Lithuania",
            "370"}, { 
            "Luxembourg",
            "352"}, { 
            "Macau SAR China",
            "853"}, { 
            "Macedonia",
            "389"}, { 
            "Madagascar",
            "261"}, { 
            "Malawi",
            "265"}, { 
            "Malaysia",
            "60"}, { 
            "Maldives",
            "960"}, { 
            "Mali",
            "223"}, { 
            "Malta",
            "356"}, { 
            "Marshall Islands",
            "692"}, { 
            "Martinique",
            "596"}, { 
            "Mauritania",
            "222"}, { 
            "Mauritius",
            "230"}, { 
            "Mayotte",
            "262"}, { 
            "Mexico",
            "52"}, { 
            "Micronesia",
            "691"}, { 
            "Midway Island",
            "1-808"}, { 
            "Moldova",
            "373"}, { 
            "Monaco",
            "377"}, { 
            "Mongolia",
            "976"}, { 
            "Montenegro",
            "382"}, { 
            "Montserrat",
            "1-664"}, { 
            "Morocco",
            "212"}, { 
            "Mozambique",
            "258"}, { 
            "Myanmar",
            "95"}, { 
            "Namibia",
            "264"}, { 
            "Nauru",
            "674"}, { 
            "Nepal",
            "977"}, { 
            "Netherlands",
            "31"}, { 
            "Netherlands Antilles",
            "599"}, { 
            "Nevis",
            "1-869"}, { 
            "New Caledonia",
            "687"}, { 
            "New Zealand",
            "64"}, { 
            "Nicaragua",
            "505"}, { 
            "Niger",
            "227"}, { 
            "Nigeria",
            "234"}, { 
            "Niue",
            "683"}, { 
            "Norfolk Island",
            "672"}, { 
            "Northern Mariana Islands",
            "1-670"}, { 
            "Norway",
            "47"}, { 
            "Oman",
            "968"}, { 
            "Pakistan",
            "92"}, { 
            "Palau",
            "680"}, { 
            "Palestinian Territory",
            "970"}, { 
            "Panama",
            "507"}, { 
            "Papua New Guinea",
            "675"}, { 
            "Paraguay",
            "595"}, { 
            "Peru",
            "51"}, { 
            "Philippines",
            "63"}, { 
            "Poland",
            "48"}, { 
            "Portugal",
            "351"}, { 
            "Puerto Rico",
            "1-787 or 1-939"}, { 
            "Qatar",
            "974"}, { 
            "Réunion",
            "262"}, { 
            "Romania",
            "40"}, { 
            "Russia",
            "7[2]"}, { 
            "Rwanda",
            "250"}, { 
            "Saint Barthélemy",
            "590"}, { 
            "Saint Helena",
            "290"}, { 
            "Saint Kitts and Nevis",
            "1-869"}, { 
            "Saint Lucia",
            "1-758"}, { 
            "Saint Martin",
            "590"}, { 
            "Saint Pierre and Miquelon",
            "508"}, { 
            "Saint Vincent and the Grenadines",
            "1-784"}, { 
            "Samoa",
            "685"}, { 
            "San Marino",
            "378"}, { 
            "São Tomé and Príncipe",
            "239"}, { 
            "Saudi Arabia",
            "966"}, { 
            "Senegal",
            "221"}, { 
            "Serbia",
            "381"}, { 
            "Seychelles",
            "248"}, { 
            "Sierra Leone",
            "232"}, { 
            "Singapore",
            "65"}, { 
            "Slovakia",
            "421"}, { 
            "Slovenia",
            "386"}, { 
            "Solomon Islands",
            "677"}, { 
            "Somalia",
            "252"}, { 
            "South Africa",
            "27"}, { 
            "South Georgia and the South Sandwich Islands",
            "500"}, { 
            "Spain",
            "34"}, { 
            "Sri Lanka",
            "94"}, { 
            "Sudan",
            "249"}, { 
            "Suriname",
            "597"}, { 
            "Swaziland",
            "268"}, { 
            "Sweden",
            "46"}, { 
            "Switzerland",
            "41"}, { 
            "Syria",
            "963"}, { 
            "Taiwan",
            "886"}, { 
            "Tajikistan",
            "992"}, { 
            "Tanzania",
            "255"}, { 
            "Thailand",
            "66"}, { 
            "Thuraya (Mobile Satellite service)",
            "88216"}, { 
            "Timor Leste",
            "670"}, { 
            "Togo",
            "228"}, { 
            "Tokelau",
            "690"}, { 
            "Tonga",
            "676"}, { 
            "Trinidad and Tobago",
            "1-868"}, { 
            "Tunisia",
            "216"}, { 
            "Turkey",
            "90"}, { 
            "Turkmenistan",
            "993"}, { 
            "Turks and Caicos Islands",
            "1-649"}, { 
            "Tuvalu",
            "688"}, { 
            "Uganda",
            "256"}, { 
            "Ukraine",
            "380"}, { 
            "United Arab Emirates",
            "971"}, { 
            "United Kingdom",
            "44"}, { 
            "United States",
            "1"}, { 
            "Universal Personal Telecommunications (UPT)",
            "878"}, { 
            "Uruguay",
            "598"}, { 
            "U.S. Virgin Islands",
            "1-340"}, { 
            "Uzbekistan",
            "998"}, { 
            "Vanuatu",
            "678"}, { 
            "Vatican",
            "39-066 (assigned 379)"}, { 
            "Venezuela",
            "58"}, { 
            "Vietnam",
            "84"}, { 
            "Wake Island",
            "808"}, { 
            "Wallis and Futuna",
            "681"}, { 
            "Yemen",
            "967"}, { 
            "Zambia",
            "260"}, { 
            "Zanzibar",
            "255"}, { 
            "Zimbabwe",
            "263"},
        }; 
    /**
     * This is the same country list as valCC, in a different order. It is grouped by the shape of
     * the code: one- and two-digit codes, then three-digit codes, then the four- and five-digit
     * codes, then every "1-xxx" code, then the irregular forms ("39-066 ...", "7[2]", "8810, 8811"
     * and so on). Inside each group the rows run in ascending numeric order. A plain string sort
     * would not give this layout, because "1-242" would land next to "1". The codes also cannot be
     * parsed as numbers, so any automatic re-sorting needs its own rule.
     */
    String valCC2[][] = {{ 
            "Canada",
            "1"}, { 
            "United States",
            "1"}, { 
            "Egypt",
            "20"}, { 
            "South Africa",
            "27"}, { 
            "Greece",
            "30"}, { 
            "Netherlands",
            "31"}, { 
            "Belgium",
            "32"}, { 
            "France",
            "33"}, { 
            "Spain",
            "34"}, { 
            "Hungary",
            "36"}, { 
            "Italy",
            "39"}, { 
            "Romania",
            "40"}, { 
            "Switzerland",
            "41"}, { 
            "Austria",
            "43"}, { 
            "United Kingdom",
            "44"}, { 
            "Denmark",
            "45"}, { 
            "Sweden",
            "46"}, { 
            "Norway",
            "47"}, { 
            "Poland",
            "48"}, { 
            "Germany",
            "49"}, { 
            "Peru",
            "51"}, { 
            "Mexico",
            "52"}, { 
            "Cuba",
            "53"}, { 
            "Argentina",
            "54"}, { 
            "Brazil",
            "55"}, { 
            "Chile",
            "56"}, { 
            "Easter Island",
            "56"}, { 
            "Colombia",
            "57"}, { 
            "Venezuela",
            "58"}, { 
            "Malaysia",
            "60"}, { 
            "Australia",
            "61"}, { 
            "Christmas Island",
            "61"}, { 
            "Cocos-Keeling Islands",
            "61"}, { 
            "Indonesia",
            "62"}, { 
            "Philippines",
            "63"}, { 
            "Chatham Island (New Zealand)",
            "64"}, { 
            "New Zealand",
            "64"}, { 
            "Singapore",
            "65"}, { 
            "Thailand",
            "66"}, { 
            "Japan",
            "81"}, { 
            "South Korea",
            "82"}, { 
            "Vietnam",
            "84"}, { 
            "China",
            "86"}, { 
            "Turkey",
            "90"}, { 
            "India",
            "91"}, { 
            "Pakistan",
            "92"}, { 
            "Afghanistan",
            "93"}, { 
            "Sri Lanka",
            "94"}, { 
            "Myanmar",
            "95"}, { 
            "Iran",
            "98"}, { 
            "Morocco",
            "212"}, { 
            "Algeria",
            "213"}, { 
            "Tunisia",
            "216"}, { 
            "Libya",
            "218"}, { 
            "Gambia",
            "220"}, { 
            "Senegal",
            "221"}, { 
            "Mauritania",
            "222"}, { 
            "Mali",
            "223"}, { 
            "Guinea",
            "224"}, { 
            "Ivory Coast",
            "225"}, { 
            "Burkina Faso",
            "226"}, { 
            "Niger",
            "227"}, { 
            "Togo",
            "228"}, { 
            "Benin",
            "229"}, { 
            "Mauritius",
            "230"}, { 
            "Liberia",
            "231"}, { 
            "Sierra Leone",
            "232"}, { 
            "Ghana",
            "233"}, { 
            "Nigeria",
            "234"}, { 
            "Chad",
            "235"}, { 
            "Central African Republic",
            "236"}, { 
            "Cameroon",
            "237"}, { 
            "Cape Verde",
            "238"}, { 
            "São Tomé and Príncipe",
            "239"}, { 
            "Equatorial Guinea",
            "240"}, { 
            "Gabon",
            "241"}, { 
            "Congo",
            "242"}, { 
            "Congo - Brazzaville",
            "242"}, { 
            "Congo - Kinshasa",
            "243"}, { 
            "Congo, Dem. Rep. of (Zaire)",
            "243"}, { 
            "Angola",
            "244"}, { 
            "Guinea-Bissau",
            "245"}, { 
            "British Indian Ocean Territory",
            "246"}, { 
            "Diego Garcia",
            "246"}, { 
            "Ascension",
            "247"}, { 
            "Seychelles",
            "248"}, { 
            "Sudan",
            "249"}, { 
            "Rwanda",
            "250"}, { 
            "Ethiopia",
            "251"}, { 
            "Somalia",
            "252"}, { 
            "Djibouti",
            "253"}, { 
            "Kenya",
            "254"}, { 
            "Tanzania",
            "255"}, { 
            "Zanzibar",
            "255"}, { 
            "Uganda",
            "256"}, { 
            "Burundi",
            "257"}, { 
            "Mozambique",
            "258"}, { 
            "Zambia",
            "260"}, { 
            "Madagascar",
            "261"}, { 
            "Mayotte",
            "262"}, { 
            "Réunion",
            "262"}, { 
            "Zimbabwe",
            "263"}, { 
            "Namibia",
            "264"}, { 
            "Malawi",
            "265"}, { 
            "Lesotho",
            "266"}, { 
            "Botswana",
            "267"}, { 
            "Swaziland",
            "268"}, { 
            "Comoros",
            "269"}, { 
            "Saint Helena",
            "290"}, { 
            "Eritrea",
            "291"}, { 
            "Aruba",
            "297"}, { 
            "Faroe Islands",
            "298"}, { 
            "Greenland",
            "299"}, { 
            "Gibraltar",
            "350"}, { 
            "Portugal",
            "351"}, { 
            "Luxembourg",
            "352"}, { 
            "Ireland",
            "353"}, { 
            "Iceland",
            "354"}, { 
            "Albania",
            "355"}, { 
            "Malta",
            "356"}, { 
            "Cyprus",
            "357"}, { 
            "Finland",
            "358"}, { 
            "Bulgaria",
            "359"}, { 
            "Lithuania",
            "370"}, { 
            "Latvia",
            "371"}, { 
            "Estonia",
            "372"}, { 
            "Moldova",
            "373"}, { 
            "Armenia",
            "374"}, { 
            "Belarus",
            "375"}, { 
            "Andorra",
            "376"}, { 
            "Monaco",
            "377"}, { 
            "San Marino",
            "378"}, { 
            "Ukraine",
            "380"}, { 
            "Serbia",
            "381"}, { 
            "Montenegro",
            "382"}, { 
            "Croatia",
            "385"}, { 
            "Slovenia",
            "386"}, { 
            "Bosnia and Herzegovina",
            "387"}, { 
            "Macedonia",
            "389"}, { 
            "Czech Republic",
            "420"}, { 
            "Slovakia",
            "421"}, { 
            "Liechtenstein",
            "423"}, { 
            "Falkland Islands",
            "500"}, { 
            "South Georgia and the South Sandwich Islands",
            "500"}, { 
            "Belize",
            "501"}, { 
            "Guatemala",
            "502"}, { 
            "El Salvador",
            "503"}, { 
            "Honduras",
            "504"}, { 
            "Nicaragua",
            "505"}, { 
            "Costa Rica",
            "506"}, { 
            "Panama",
            "507"}, { 
            "Saint Pierre and Miquelon",
            "508"}, { 
            "Haiti",
            "509"}, { 
            "Guadeloupe",
            "590"}, { 
            "Saint Barthélemy",
            "590"}, { 
            "Saint Martin",
            "590"}, { 
            "Bolivia",
            "591"}, { 
            "Guyana",
            "592"}, { 
            "Ecuador",
            "593"}, { 
            "French Guiana",
            "594"}, { 
            "Paraguay",
            "595"}, { 
            "French Antilles",
            "596"}, { 
            "Martinique",
            "596"}, { 
            "Suriname",
            "597"}, { 
            "Uruguay",
            "598"}, { 
            "Curaçao",
            "599"}, { 
            "Netherlands Antilles",
            "599"}, { 
            "East Timor",
            "670"}, { 
            "Timor Leste",
            "670"}, { 
            "Australian External Territories",
            "672"}, { 
            "Norfolk Island",
            "672"}, { 
            "Brunei",
            "673"}, { 
            "Nauru",
            "674"}, { 
            "Papua New Guinea",
            "675"}, { 
            "Tonga",
            "676"}, { 
            "Solomon Islands",
            "677"}, { 
            "Vanuatu",
            "678"}, { 
            "Fiji",
            "679"}, { 
            "Palau",
            "680"}, { 
            "Wallis and Futuna",
            "681"}, { 
            "Cook Islands",
            "682"}, { 
            "Niue",
            "683"}, { 
            "Samoa",
            "685"}, { 
            "Kiribati",
            "686"}, { 
            "New Caledonia",
            "687"}, { 
            "Tuvalu",
            "688"}, { 
            "French Polynesia",
            "689"}, { 
            "Tokelau",
            "690"}, { 
            "Micronesia",
            "691"}, { 
            "Marshall Islands",
            "692"}, { 
            "International Freephone Service",
            "800"}, { 
            "International Shared Cost Service (ISCS)",
            "808"}, { 
            "Wake Island",
            "808"}, { 
            "North Korea",
            "850"}, { 
            "Hong Kong SAR China",
            "852"}, { 
            "Macau SAR China",
            "853"}, { 
            "Cambodia",
            "855"}, { 
            "Laos",
            "856"}, { 
            "Inmarsat SNAC",
            "870"}, { 
            "Universal Personal Telecommunications (UPT)",
            "878"}, { 
            "Bangladesh",
            "880"}, { 
            "Global Mobile Satellite System (GMSS)",
            "881"}, { 
            "Taiwan",
            "886"}, { 
            "Maldives",
            "960"}, { 
            "Lebanon",
            "961"}, { 
            "Jordan",
            "962"}, { 
            "Syria",
            "963"}, { 
            "Iraq",
            "964"}, { 
            "Kuwait",
            "965"}, { 
            "Saudi Arabia",
            "966"}, { 
            "Yemen",
            "967"}, { 
            "Oman",
            "968"}, { 
            "Palestinian Territory",
            "970"}, { 
            "United Arab Emirates",
            "971"}, { 
            "Israel",
            "972"}, { 
            "Bahrain",
            "973"}, { 
            "Qatar",
            "974"}, { 
            "Bhutan",
            "975"}, { 
            "Mongolia",
            "976"}, { 
            "Nepal",
            "977"}, { 
            "Tajikistan",
            "992"}, { 
            "Turkmenistan",
            "993"}, { 
            "Azerbaijan",
            "994"}, { 
            "Georgia",
            "995"}, { 
            "Kyrgyzstan",
            "996"}, { 
            "Uzbekistan",
            "998"}, { 
            "Cuba (Guantanamo Bay)",
            "5399"}, { 
            "Guantanamo Bay",
            "5399"}, { 
            "EMSAT (Mobile Satellite service)",
            "88213"}, { 
            "Thuraya (Mobile Satellite service)",
            "88216"}, { 
            "Bahamas",
            "1-242"}, { 
            "Barbados",
            "1-246"}, { 
            "Anguilla",
            "1-264"}, { 
            "Antigua and Barbuda",
            "1-268"}, { 
            "Barbuda",
            "1-268"}, { 
            "British Virgin Islands",
            "1-284"}, { 
            "U.S. Virgin Islands",
            "1-340"}, { 
            "Cayman Islands",
            "1-345"}, { 
            "Bermuda",
            "1-441"}, { 
            "Grenada",
            "1-473"}, { 
            "Turks and Caicos Islands",
            "1-649"}, { 
            "Montserrat",
            "1-664"}, { 
            "Northern Mariana Islands",
            "1-670"}, { 
            "Guam",
            "1-671"}, { 
            "American Samoa",
            "1-684"}, { 
            "Saint Lucia",
            "1-758"}, { 
            "Dominica",
            "1-767"}, { 
            "Saint Vincent and the Grenadines",
            "1-784"}, { 
            "Puerto Rico",
            "1-787 or 1-939"}, { 
            "Midway Island",
            "1-808"}, { 
            "Dominican Republic",
            "1-809, 1-829 and 1-849"}, { 
            "Trinidad and Tobago",
            "1-868"}, { 
            "Nevis",
            "1-869"}, { 
            "Saint Kitts and Nevis",
            "1-869"}, { 
            "Jamaica",
            "1-876"}, { 
            "Vatican",
            "39-066 (assigned 379)"}, { 
            "Russia",
            "7[2]"}, { 
            "Kazakhstan",
            "7-7[2]"}, { 
            "ICO Global (Mobile Satellite Service)",
            "8810, 8811"}, { 
            "Ellipso (Mobile Satellite service)",
            "8812, 8813"}, { 
            "Iridium (Mobile Satellite service)",
            "8816, 8817"}, { 
            "Globalstar (Mobile Satellite Service)",
            "8818, 8819"}};
    
    
}
