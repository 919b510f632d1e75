/*
 * An immutable value holder for one chemical element's properties, filled entirely by its
 * constructor and read through package-private final fields.
 */
package com.zenviria.chemcalc;

/**
 * One row of the PeriodicTable's 118-entry table, in the order the rows give it.
 */
final class ElementRecord {
    final int     atomicNumber;
    final String  symbol;
    final String  name;
    final double  atomicMass;
    final int     valence;
    final String  electronConfiguration;
    /**
     * The three physical properties share one declaration, and the constructor takes them in the
     * order density, melting point, boiling point.
     */
    final double  density, meltingPoint, boilingPoint;

    ElementRecord(int atomicNumber, String symbol, String name, double atomicMass, int valence,
                  String electronConfiguration, double density, double meltingPoint, double boilingPoint) {
        this.atomicNumber = atomicNumber;
        this.symbol = symbol;
        this.name = name;
        this.atomicMass = atomicMass;
        this.valence = valence;
        this.electronConfiguration = electronConfiguration;
        this.density = density;
        this.meltingPoint = meltingPoint;
        this.boilingPoint = boilingPoint;
    }
}
