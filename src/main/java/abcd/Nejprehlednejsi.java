/*
 * Opens an AWT window with a label between two buttons, where each button's listener overwrites
 * the label text and closing the window ends the process.
 */
package abcd;

import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Nejprehlednejsi extends Frame {
	Button ahojBT, nazdarBT;
	Label lab;

	public Nejprehlednejsi() {
		// Uses the runtime class's fully qualified name, so the title reads "abcd.Nejprehlednejsi"
		// unless a subclass is instantiated.
		super.setTitle(this.getClass().getName());
		this.setLayout(new FlowLayout());
		ahojBT = new Button("Ahoj");
		this.add(ahojBT);
		ahojBT.addActionListener(new AhojBTAL());
		lab = new Label("Nazdar");
		this.add(lab);
		nazdarBT = new Button("Nazdar");
		this.add(nazdarBT);
		nazdarBT.addActionListener(new NazdarBTAL());
		this.setSize(170, 65);
		// Without this listener, the window's close button would do nothing in plain AWT.
		this.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				// Ends the whole JVM with status 1.
				System.exit(1);
			}
		});
	}

	class AhojBTAL implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Both listeners write to the same shared label.
			lab.setText("AHOJ");
		}
	}

	class NazdarBTAL implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			lab.setText("NAZDAR");
		}
	}

	public static void main(String[] args) {
		new Nejprehlednejsi().setVisible(true);
	}
}
