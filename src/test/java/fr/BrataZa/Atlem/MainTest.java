/*
 * Captures standard output while PluginManager.main runs a list of strings, then checks the
 * printed text and that Main.getInstance returns a Main.
 */
package fr.BrataZa.Atlem;

import java.io.*;
import org.bukkit.plugin.PluginManager;

public class MainTest {

	public void testServeur() throws Exception {
		var console = System.out;
		var sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie));
		PluginManager.main(new String[] { "/PARTICULE x", "/particuleDeSang", "/aide", "/particulex", "hit", "hit" });
		// Restores the console before asserting.
		System.setOut(console);
		var texte = sortie.toString();
		// Three pieces means each word occurs exactly twice, as long as the text does not end with
		// it, since split drops trailing empty strings.
		for (String mot : new String[] { "1.4", "annulée", "STEP_SOUND 152" })
			assert texte.split(mot).length == 3 : texte;
		assert Main.getInstance() instanceof Main;
	}

}
