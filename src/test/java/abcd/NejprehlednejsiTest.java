/*
 * Tests a Nejprehlednejsi frame: its title, the order and text of its three components, and that
 * pressing each button puts its upper-case label in the label. Presses are simulated in the same
 * JVM. Closing the window is tested in a separate JVM, since that run ends its process.
 */
package abcd;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import org.junit.Test;

public class NejprehlednejsiTest {
	/**
	 * JUnit 4 makes a new test instance per test method, so each test gets a fresh frame.
	 */
	Nejprehlednejsi f = new Nejprehlednejsi();

	@Test
	public void start() {
		assertEquals("abcd.Nejprehlednejsi", f.getTitle());
		// The indexes rely on the frame adding the button, the label and then the button, in that
		// order.
		assertEquals("Ahoj", ((Button) f.getComponent(0)).getLabel());
		assertEquals("Nazdar", ((Label) f.getComponent(1)).getText());
		assertEquals("Nazdar", ((Button) f.getComponent(2)).getLabel());
	}

	void press(Button b) {
		// dispatchEvent runs the listeners at once, so the label can be checked right after press
		// returns.
		b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel()));
	}

	@Test
	public void ahoj() {
		press(f.ahojBT);
		assertEquals("AHOJ", f.lab.getText());
	}

	@Test
	public void nazdar() {
		press(f.nazdarBT);
		assertEquals("NAZDAR", f.lab.getText());
	}

	@Test
	public void closing() throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		// Passing the current class path lets the child JVM find both the program and this test
		// class.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), getClass().getName()).inheritIO().start();
		// The child ends with status 1 only if the close handler ends the JVM with 1 before main's
		// System.exit(0) is reached.
		assertEquals(1, p.waitFor());
	}

	/** Child JVM for closing(): starts the program, then closes its window. */
	public static void main(String[] args) {
		Nejprehlednejsi.main(args);
		// In the new JVM, the program's frame is the first one created.
		Frame f = Frame.getFrames()[0];
		f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
		System.exit(0);
	}
}
