/*
 * A Swing panel for trying out command lines: the user types a line, presses Run, and the output
 * the command writes is appended to a read-only text area. The constructor nests two GridBagLayout
 * panels inside an outer panel and registers the panel itself as listener on both buttons, so
 * actionPerformed tells them apart by their action command. Each run gets a fresh in-memory buffer
 * wired into an InputsAndOutputs and passed to IasAdminMain.invokeCLI. readAndDisplayOutput then
 * appends either that buffer or an error message, followed by a separator line. MainFrame and main
 * host the panel in an 800 by 800 window that exits the JVM when it is closed.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.Document;

public class CommandLineTester 
    extends 
        JPanel 
    implements
        ActionListener {

    /**
     * Initial capacity of each run's output buffer. ByteArrayOutputStream grows beyond it, so this
     * does not limit how much output a command can produce.
     */
    static final int             DATA_BUFFER_MAX             = 5000;

    /**
     * The button labels are also the buttons' default action commands, which actionPerformed
     * compares case-insensitively, so changing a label changes the dispatch.
     */
    static final String  RUN_BUTTON_LABEL           = "Run";
    static final String  CLEAR_BUTTON_LABEL         = "Clear";
    static final String  COMMAND_LINE_LABEL         = "Command Line : ";
    /**
     * This is a prefix test, so any line starting with these characters is refused without being
     * run.
     */
    static final String  MULTIMODE_STR              = "multimode";
    /**
     * Appended after every block of output or error text, so consecutive runs stay visually
     * separated.
     */
    static final String  seperator                  = "\n------------------------------------------------------------\n";
    static final String  NOT_SUPPORTED_COMMAND      = "Not a supported command";
    
    //////////////////
    //
    // Properties
    //

    private JPanel commandLinePanel;
    private JPanel textFieldPanel;
    private JPanel textAreaPanel;

    private JLabel label;
    private JTextField commandLineTextField;
    private JButton runButton;
    private JButton clearButton;
    private JTextArea textArea;
    private JScrollPane scrollPane;
    
    // instance vars
    protected GridBagConstraints gbc;
    /**
     * One layout instance serves all three inner panels; GridBagLayout keeps constraints per
     * component, which makes the sharing possible.
     */
    protected GridBagLayout gbl = new GridBagLayout();
    protected Border etched; 

    ///////////////////
    //
    // Methods
    //
    
    public CommandLineTester() {

        // One constraints object is reused for every add call. GridBagLayout stores its own copy
        // on each add, so overwriting the fields for the next component is harmless.
        gbc = new GridBagConstraints();
        etched 	    = BorderFactory.createEtchedBorder();

        commandLinePanel = new JPanel();
        commandLinePanel.setLayout(gbl);

        textFieldPanel = new JPanel();
        textFieldPanel.setLayout(gbl);

        TitledBorder border1 = BorderFactory.createTitledBorder(etched, "");
        textFieldPanel.setBorder(border1);

        label = new JLabel(COMMAND_LINE_LABEL);
        add(textFieldPanel, label, gbc,
                0, 0,		// x,y
                1, 1,		// rowspan,colspan
                0, 0,		// wx,wy
                0, GridBagConstraints.SOUTHWEST, 	// fill,anchor
                0, 0);		// ipadx,ipady

        // Width is 57 columns; with zero weights the grid does not stretch the field beyond its
        // preferred size.
        commandLineTextField = new JTextField(57);
        add(textFieldPanel, commandLineTextField, gbc,
                1, 0,		// x,y
                1, 1,		// rowspan,colspan
                0, 0,		// wx,wy
                0, GridBagConstraints.SOUTHWEST,	// fill,anchor
                0, 0);		// ipadx,ipady

        runButton = new JButton(RUN_BUTTON_LABEL);
        add(textFieldPanel, runButton, gbc,
                2, 0,		// x,y
                1, 1,		// rowspan,colspan
                0, 0,		// wx,wy
                0, GridBagConstraints.SOUTHEAST,	// fill,anchor
                0, 0);		// ipadx,ipady

        textAreaPanel = new JPanel();
        textAreaPanel.setLayout(gbl);
        // The area is 40 rows by 65 columns and not editable, so its text changes only through
        // appends and the Clear button.
        textArea = new JTextArea(40, 65);
        scrollPane = new JScrollPane(textArea);
        textArea.setEditable(false);
        add(textAreaPanel, scrollPane, gbc,
                0, 1,		// x,y
                1, 1,		// rowspan,colspan
                0, 0,		// wx,wy
                0, GridBagConstraints.SOUTHWEST,	// fill,anchor
                0, 0);		// ipadx,ipady

        clearButton = new JButton(CLEAR_BUTTON_LABEL);

        add(textAreaPanel, clearButton, gbc,
                2, 1,		// x,y
                1, 1,		// rowspan,colspan
                0, 0,		// wx,wy
                0, GridBagConstraints.SOUTHWEST,	// fill,anchor
                0, 0);		// ipadx,ipady

        // The field row and the output area are stacked at grid rows 0 and 1 of the outer panel.
        add(commandLinePanel, textFieldPanel, gbc,
                0, 0,		// x,y
                1, 1,		// rowspan,colspan
                0, 0,		// wx,wy
                0, GridBagConstraints.SOUTHWEST,	// fill,anchor
                0, 0);		// ipadx,ipady

        add(commandLinePanel, textAreaPanel, gbc,
                0, 1,
                1, 1, 0, 0, 0, GridBagConstraints.SOUTHWEST, 0, 0);

        // The outer panel goes into this JPanel's own default layout, which is a FlowLayout.
        add(commandLinePanel);

        runButton.addActionListener(this);
        clearButton.addActionListener(this);
    }

    public static class MainFrame extends JFrame
    {
        public MainFrame ()
        {
            CommandLineTester tester = new CommandLineTester ();
            this.getContentPane().add (tester);
        }
    }

    /**
     * Fills every field of the shared constraints before each add. The rowspan argument lands in
     * gridwidth and colspan in gridheight, and the int weights are widened to double.
     */
    public void add (JPanel panel, Component comp, GridBagConstraints gbc,
                     int x, int y, int rowspan, int colspan,
                     int wx, int wy,
                     int fill, int anchor,
                     int ipadx, int ipady)
    {
        gbc.gridx      = x;
        gbc.gridy      = y;
        gbc.gridwidth  = rowspan;
        gbc.gridheight = colspan;
        gbc.weightx    = wx;
        gbc.weighty    = wy;
        gbc.fill       = fill;
        gbc.ipadx      = ipadx;
        gbc.ipady      = ipady;
        gbc.anchor     = anchor;
        panel.add (comp, gbc);
    }

    public void actionPerformed(ActionEvent e) {

        if ( e.getActionCommand().equalsIgnoreCase (RUN_BUTTON_LABEL) ) {
            String wholeLine = commandLineTextField.getText();
            ByteArrayOutputStream out = null;
            try {
                // A new buffer for every run means output from earlier runs never leaks into the
                // next display.
                out = new ByteArrayOutputStream(DATA_BUFFER_MAX);
                InputsAndOutputs ios = new InputsAndOutputs();
                ios.setUserOutput(out);
                // The prefix check happens before invocation, and the refusal message is shown in
                // place of the buffer.
                if (wholeLine.startsWith(MULTIMODE_STR)) {
                    readAndDisplayOutput(out, 
                                        CommandLineTester.NOT_SUPPORTED_COMMAND);
                    return;
                }
                // The command writes its user output into the buffer through ios, which is read
                // only after invokeCLI returns.
                IasAdminMain.invokeCLI(wholeLine, ios);
                readAndDisplayOutput(out);
                
            } catch (CommandValidationException iv) {
                // Usage comes from whatever command IasAdminMain last resolved. If there is none,
                // string concatenation shows the literal "null" above the validation message.
                String usage = null;
                Command command = IasAdminMain.getCommand();
                if(command != null) {
                    usage = command.getUsage();
                }// if
                readAndDisplayOutput(out, 
                                    usage + "\n" + iv.getMessage());
            } catch (Exception ex) {
                // A null exception message also displays as "null"; the full stack trace goes only
                // to the debug output.
                readAndDisplayOutput(out, ex.getMessage());
                Debug.printStackTrace(ex);
            }
        } else if( e.getActionCommand().equalsIgnoreCase (CLEAR_BUTTON_LABEL) ) {
            textArea.setText("");
        }
    }

    private void readAndDisplayOutput(ByteArrayOutputStream out) 
        throws IOException
    {
        // A null message makes the two-argument form display the buffer's contents instead.
        readAndDisplayOutput(out, null);
    }

    private void readAndDisplayOutput(ByteArrayOutputStream out, 
                                        String message) {
        try {
            String readbuffer    = null;
            
            if(message == null) {
                // toString decodes the collected bytes with the platform default charset.
                readbuffer = out.toString() + seperator;                
            } else {
                readbuffer = message + seperator;                
            }
            Document doc = textArea.getDocument();
            // Auto-scroll happens only when the caret was already at the end. For example, with a
            // 100-character document and the caret at 100, the caret moves to the new end after
            // the append; with the caret at 40 it stays put, so a user reading earlier output is
            // not moved.
            boolean isAtBottom = (textArea.getCaretPosition() == doc.getLength());
            textArea.append (readbuffer);
            if (isAtBottom) {
                textArea.setCaretPosition (doc.getLength());
            }
        } catch ( Exception e ) {
            // Any failure while appending is itself appended, without a separator.
            textArea.append ( e.toString() );
        }
    }

    public static void main(String args[])
    {
        final JFrame window = new MainFrame();
        window.setSize(800, 800);
        window.show();
        // The listener is added after the window is shown; closing the window ends the whole
        // process through System.exit.
        window.addWindowListener(
            new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            }	
        );
    }
}

/* end CommandLineTester */
