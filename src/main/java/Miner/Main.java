/*
 * Starts the program by creating a GuiBase and calling its Gui method.
 */
package Miner;

public class Main {
	public static void main(String[] args) {
		new GuiBase().Gui();
	}
}
