package com.hp.ifc.ui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A modal AWT message box, for messages given before any other user interface is up (such as
 * settings that cannot be read). Without a display the message goes to the error output.
 */
public final class AppAwtMessageBox
{
	/** An error message. */
	public static final int ERROR = 1;

	private AppAwtMessageBox()
	{
	}

	/**
	 * Shows the message and returns when the user has closed the box.
	 * 
	 * @param type
	 *            1 for an error, else a plain message
	 */
	public static void show(int type, String message)
	{
		String title = type == ERROR ? "Error" : "Message";
		if (GraphicsEnvironment.isHeadless())
		{
			// Without a display no AWT window can be made, so the message goes to the error output
			// and the call returns at once.
			System.err.println(title + ": " + message);
			return;
		}
		// A hidden frame owns the dialog; it is disposed in finally, so no window stays behind
		// even when building the dialog fails.
		Frame owner = new Frame();
		try
		{
			// Modal: setVisible(true) below blocks until OK or the close box disposes the dialog.
			final Dialog dialog = new Dialog(owner, title, true);
			dialog.setLayout(new BorderLayout());
			TextArea text = new TextArea(message, 4, 60, TextArea.SCROLLBARS_VERTICAL_ONLY);
			text.setEditable(false);
			dialog.add(text, BorderLayout.CENTER);
			Button ok = new Button("OK");
			ok.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					dialog.dispose();
				}
			});
			Panel buttons = new Panel();
			buttons.add(ok);
			dialog.add(buttons, BorderLayout.SOUTH);
			dialog.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					dialog.dispose();
				}
			});
			dialog.pack();
			// null centres the dialog on the screen.
			dialog.setLocationRelativeTo(null);
			dialog.setVisible(true);
		}
		finally
		{
			owner.dispose();
		}
	}
}
