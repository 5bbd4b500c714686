/*
 * Checks generated resource classes against build output in target: the Manifest.java text must
 * quote the C2D_MESSAGE permission, and each R.txt line must match an R constant, with equal
 * counts.
 */
package com.melnezo.a50606443a;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
	@Test
	public void packagedManifestDeclaresThePermission() throws Exception {
		String manifest = new String(Files.readAllBytes(Paths.get("target/Manifest.java")), "UTF-8");
		assertTrue(manifest.contains("\"" + Manifest.permission.C2D_MESSAGE + "\""));
	}

	@Test
	public void rHoldsTheIdsThatAaptGave() throws Exception {
		int constants = 0;
		for (Class<?> type : R.class.getClasses())
			constants += type.getFields().length;
		int lines = 0;
		for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
			String[] f = line.split(" ");
			// Space-split fields: index 1 names the nested R class, 2 the field, 3 the id; decode
			// accepts 0x-prefixed hex.
			assertEquals(line, (int) Integer.decode(f[3]), Class.forName("com.melnezo.a50606443a.R$" + f[1]).getField(f[2]).getInt(null));
			lines++;
		}
		// Equal counts show that no constant lacks an R.txt line, unless R.txt repeats a line.
		assertEquals(constants, lines);
	}
}
