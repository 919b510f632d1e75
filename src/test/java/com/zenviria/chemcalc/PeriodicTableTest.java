/*
 * Checks the periodic table model without Android: selection by index or symbol, the valence and
 * adjacency checks, and parsing a formula into a summed molar mass. Several assertions rely on a
 * failed call keeping the previous selection.
 */
package com.zenviria.chemcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeriodicTableTest {

    @Test
    public void selectionByIndexAndBySymbol() {
        PeriodicTable table = new PeriodicTable();
        // Indexes are zero-based: 117 selects Oganesson, and 118 or -1 fail while leaving it
        // selected.
        assertTrue(table.selectElement(117));
        assertEquals("Og", table.symbol);
        assertFalse(table.selectElement(118));
        assertFalse(table.selectElement(-1));
        assertEquals("Oganesson", table.name);
        // Symbol lookup ignores case here, so "co" finds Cobalt, while parse rejects "h2o".
        assertTrue(table.selectElementBySymbol("co"));
        assertEquals("Cobalt", table.name);
        assertEquals(27, table.atomicNumber);
        assertFalse(table.selectElementBySymbol("Xx"));
        assertEquals("Cobalt", table.name);
    }

    @Test
    public void valenceAndAdjacency() {
        PeriodicTable table = new PeriodicTable();
        assertTrue(table.matchesValence(2, 10));
        assertTrue(table.matchesValence(-1, 0));
        assertFalse(table.matchesValence(3, 10));
        assertTrue(PeriodicTable.isPreviousOf(5, 6));
        assertFalse(PeriodicTable.isPreviousOf(6, 5));
        assertFalse(PeriodicTable.isPreviousOf(5, 5));
    }

    @Test
    public void formulaSumsAtomicMassTimesCount() {
        PeriodicTable table = new PeriodicTable();
        // C6H12O6 sums six carbon, twelve hydrogen and six oxygen masses to about 180.158. For a
        // compound, symbol holds the formula, atomicNumber is 0 and atomicMass copies result.
        assertTrue(table.parse("C6H12O6"));
        assertEquals(180.158, table.result, 0.0005);
        assertEquals("C6H12O6", table.symbol);
        assertEquals(0, table.atomicNumber);
        assertEquals(table.result, table.atomicMass, 0);
        assertTrue(table.parse("NaCl"));
        assertEquals(22.98977 + 35.453, table.result, 1e-9);
        assertTrue(table.parse("H2"));
        assertEquals(2 * 1.00794, table.result, 1e-9);
        assertEquals(" ", table.name);
        // A lone symbol selects its element.
        assertTrue(table.parse("Cl"));
        assertEquals("Chlorine", table.name);
        assertEquals(17, table.atomicNumber);
        assertEquals(35.453, table.result, 0);
    }

    @Test
    public void badFormulasChangeNothing() {
        PeriodicTable table = new PeriodicTable();
        table.parse("Fe");
        // Covers an empty string, an unknown symbol, a stray character, lowercase, a leading
        // digit, all capitals and a leading space, and none may disturb the iron selected first.
        for (String formula : new String[]{"", "Xx2", "H2O!", "h2o", "2H", "NACL", " H"}) {
            assertFalse(formula, table.parse(formula));
            assertEquals("Iron", table.name);
            assertEquals(55.847, table.result, 0);
        }
    }
}
