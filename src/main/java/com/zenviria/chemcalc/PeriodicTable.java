package com.zenviria.chemcalc;

/** PeriodicTable
 * Each element is a record in an array of 118 elements. Array indexes correspond to atomic number
 * minus 1. For example, element Hydrogen, atomic number 1, is element record 0 in the array.
 * <br/><br/>
 * Method selectElement() validates the index, and if valid, sets current element instance
 * with data from the element at index.
 * <br/><br/>
 * Method selectElementBySymbol() validates the argument, and if valid, sets the current element instance
 * with data from the element that matches the symbol argument.
 * <br/><br/>
 * Method matchesValence() compares a valence value to the valence value of a particular element in
 * the table. If valence matches, true, else false.
 * <br/><br/>
 * Method isPreviousOf() compares two numbers and returns true if A is immediately before B.
 */
public final class PeriodicTable {
    // instance fields

    int     atomicNumber            = 0;
    /**
     * These fields hold the current selection, copied from one record. Until a select call
     * succeeds they keep these defaults: atomic number 0, empty symbol and name, mass 0.0.
     */
    String  symbol                  = "";
    String  name                    = "";
    double  atomicMass              = 0.0;
    /**
     * Has no initializer, so it is null until the first successful selection. Text is kept as
     * written in the table: a few entries end in a space, and Nickel's lists two configurations
     * joined by "or".
     */
    String  electronConfiguration;
    /**
     * Copied as stored. Some records hold -1 for melting or boiling point, and 0.0 for density;
     * callers see these raw values.
     */
    public double density, meltingPoint, boilingPoint;
    /**
     * Molar mass of the last formula that parse accepted.
     */
    double  result                  = 0.0;

    /**
     * True only when a is exactly one less than b. For example (5, 6) gives true, while (6, 5) and
     * (5, 5) give false. b - 1 wraps at Integer.MIN_VALUE, so (Integer.MAX_VALUE,
     * Integer.MIN_VALUE) also gives true.
     */
    public static boolean isPreviousOf(int a, int b) {
        return a == (b - 1);
    }

    /** Registers an element into the PeriodicTable instance.
     *
     * @param index a zero-based index of an element into the table.
     * @return true on success, false on failure (failure due to invalid index)
     */
    public final boolean selectElement(int index) {
        // Stays false for an index out of range, and then every field keeps its earlier value.
        boolean elementSelected = false;

        // The bound 118 is the number of records in the table, and it must change with the table.
        // The index is atomic number minus 1, so 0 is Hydrogen and 117 is Oganesson.
        if (index >= 0 && index < 118) {
            // Copies every field except valence. matchesValence reads valence straight from the
            // table instead.
            atomicNumber = elements[index].atomicNumber;
            symbol = elements[index].symbol;
            name = elements[index].name;
            atomicMass = elements[index].atomicMass;
            electronConfiguration = elements[index].electronConfiguration;
            density = elements[index].density;
            meltingPoint = elements[index].meltingPoint;
            boilingPoint = elements[index].boilingPoint;

            // Set only after all eight fields are copied, so true means the whole record was
            // taken.
            elementSelected = true;
        }

        return elementSelected;
    }

    /** Registers an element into the PeriodicTable instance.
     * @param symbol a given symbol to match to element of a given index.
     * @return true on element selected, false on failure (failure due to symbol that does not match)
     */
    public final boolean selectElementBySymbol(String symbol) {
        boolean elementSelected = false;

        // Scans in atomic-number order and stops at the first match. A symbol with no match leaves
        // the selection unchanged.
        for (int index = 0; index < 118; index++) {
            // The match ignores case, so "he" and "HE" both select Helium, and "co" selects
            // Cobalt. A null symbol throws NullPointerException here.
            if (symbol.compareToIgnoreCase(elements[index].symbol) == 0) {
                // The loop index is always within 0..117, so this call always succeeds. The result
                // is false only when no symbol matched.
                elementSelected = selectElement(index);
                break;
            }
        }

        return elementSelected;
    }

    /** Sums a molar-mass formula such as "H2O" or "C6H12O6" into result.
     *
     * @param formula element symbols as the table writes them, each followed by an optional
     * whole count (1 when absent).
     * @return true on success; false for empty text, an unknown symbol or any other character,
     * and then neither the selection nor result changes.
     */
    public final boolean parse(String formula) {
        double sum = 0.0;
        int found = -1;
        int position = 0;

        if (formula.isEmpty()) {
            return false;
        }
        while (position < formula.length()) {
            int start = position;
            if (formula.charAt(position) < 'A' || formula.charAt(position) > 'Z') {
                return false;
            }
            position++;
            if (position < formula.length() && formula.charAt(position) >= 'a' && formula.charAt(position) <= 'z') {
                position++;
            }
            found = -1;
            for (int index = 0; index < 118; index++) {
                if (formula.substring(start, position).equals(elements[index].symbol)) {
                    found = index;
                    break;
                }
            }
            if (found < 0) {
                return false;
            }
            int countStart = position;
            double count = 0.0;
            while (position < formula.length() && formula.charAt(position) >= '0' && formula.charAt(position) <= '9') {
                count = count * 10.0 + (formula.charAt(position) - '0');
                position++;
            }
            sum += elements[found].atomicMass * (position == countStart ? 1.0 : count);
        }

        result = sum;
        // A lone symbol with no count selects its element, so its name, number and guide show.
        // Any other formula is shown the way appendDigit shows a typed number.
        if (formula.equals(elements[found].symbol)) {
            selectElement(found);
        } else {
            atomicNumber = 0;
            symbol = formula;
            name = " ";
            atomicMass = result;
        }
        return true;
    }

    /** matchesValence
     *
     * @param valence an integer number representing a given valence number.
     * @param index a given index of an element.
     * @return true if valence is equal to the index element's valence value, otherwise false.
     */
    public final boolean matchesValence(int valence, int index) {
        // Unlike selectElement, the index is not checked: a value outside 0..117 throws
        // ArrayIndexOutOfBoundsException. The valence comes from the table, not from the current
        // selection. For example, (2, 10) is true for Sodium, and (-1, 0) is true for Hydrogen.
        return valence == elements[index].valence;
    }

    // data
    private ElementRecord elements[] = {
        /* index: (protons) 0, */new ElementRecord( 1, "H",  "Hydrogen",       1.00794,    -1, "1s1",                             		0.08988, 13.99, 20.271 ),
        /* index: (protons) 1, */new ElementRecord( 2, "He", "Helium",         4.002602,   -1, "1s2",                                 		0.0001786, 0.95, 4.222 ),
        /* index: (protons) 2, */new ElementRecord( 3, "Li", "Lithium",        6.941,       0, "[He] 2s1",                            		0.534, 453.65, 1603 ),
        /* index: (protons) 3, */new ElementRecord( 4, "Be", "Beryllium",      9.01218,    -1, "[He] 2s2",                            		1.85, 1560, 2742 ),
        /* index: (protons) 4, */new ElementRecord( 5, "B", "Boron",        	10.811,     -1, "[He] 2s2 2p1",                         		2.08, 2349, 4200 ),
        /* index: (protons) 5, */new ElementRecord( 6, "C", "Carbon",       	12.011,     -1, "[He] 2s2 2p2",                        		2.267, 3915, 3915 ),
        /* index: (protons) 6, */new ElementRecord( 7, "N", "Nitrogen",     	14.0067,    -1, "[He] 2s2 2p3",                        		0.001251, 63.15, 77.355 ),
        /* index: (protons) 7, */new ElementRecord( 8, "O", "Oxygen",       	15.9994,    -1, "[He] 2s2 2p4",                        		0.001429, 54.36, 90.188 ),
        /* index: (protons) 8, */new ElementRecord( 9, "F", "Fluorine",     	18.998403,  -1, "[He] 2s2 2p5",                        		0.001696, 53.48, 85.03 ),
        /* index: (protons) 9, */new ElementRecord( 10,"Ne","Neon",         	20.179,      1, "[He] 2s2 2p6",                         		0.0009002, 24.56, 27.104 ),
        /* index: (protons) 10,*/new ElementRecord( 11,"Na","Sodium",       	22.98977,    2, "[Ne] 3s1",                            		0.968, 370.944, 1156.09 ),
        /* index: (protons) 11,*/new ElementRecord( 12,"Mg","Magnesium",    	24.305,      3, "[Ne] 3s2",                        	 		1.738, 923, 1363 ),
        /* index: (protons) 12,*/new ElementRecord( 13,"Al","Aluminium",    	26.98154,    4, "[Ne] 3s2 3p1",                            		2.70, 933.47, 2743 ),
        /* index: (protons) 13,*/new ElementRecord( 14,"Si","Silicon",      	28.0855,     5, "[Ne] 3s2 3p2",                            		2.329, 1687, 3538 ),
        /* index: (protons) 14,*/new ElementRecord( 15,"P", "Phosphorus",   	30.97376,    6, "[Ne] 3s2 3p3",                            		0.0,   317.35, 553.65 ),
        /* index: (protons) 15,*/new ElementRecord( 16,"S", "Sulfur",       	32.066,      7, "[Ne] 3s2 3p4",                            		0.0, 388.36, 717.8 ),
        /* index: (protons) 16,*/new ElementRecord( 17,"Cl","Chlorine",     	35.453,      8, "[Ne] 3s2 3p5",                            		0.0032, 171.6, 239.11 ),
        /* index: (protons) 17,*/new ElementRecord( 18,"Ar","Argon",        	39.948,      9, "[Ne] 3s2 3p6",                       				0.001784, 83.81, 87.302  ),
        /* index: (protons) 18,*/new ElementRecord( 19,"K", "Potassium",    	39.0983,    10, "[Ar] 4s1",                            		0.862, 336.7, 1032 ),
        /* index: (protons) 19,*/new ElementRecord( 20,"Ca","Calcium",      	40.078,     11, "[Ar] 4s2",                            		1.55, 1115, 1757 ),
        /* index: (protons) 20,*/new ElementRecord( 21,"Sc","Scandium",     	44.95591,   -1, "[Ar] 3d1 4s2",                        		2.985, 1814, 3109 ),
        /* index: (protons) 21,*/new ElementRecord( 22,"Ti","Titanium",     	47.88,      -1, "[Ar] 3d2 4s2",                            		4.506, 1941, 3560 ),
        /* index: (protons) 22,*/new ElementRecord( 23,"V", "Vanadium",     	50.9415,    -1, "[Ar] 3d3 4s2",                            		6.0, 2183, 3680 ),
        /* index: (protons) 23,*/new ElementRecord( 24,"Cr","Chromium",     	51.9961,    -1, "[Ar] 3d5 4s1",                            		7.19, 2180,2944 ),
        /* index: (protons) 24,*/new ElementRecord( 25,"Mn","Manganese",    	54.938,     -1, "[Ar] 3d5 4s2",                            		7.21, 1519, 2334 ),
        /* index: (protons) 25,*/new ElementRecord( 26,"Fe","Iron",         	55.847,     -1, "[Ar] 3d6 4s2",                            		7.874, 1811, 3134 ),
        /* index: (protons) 26,*/new ElementRecord( 27,"Co","Cobalt",       	58.9332,    -1, "[Ar] 3d7 4s2",                            		8.9, 1768, 3200 ),
        /* index: (protons) 27,*/new ElementRecord( 28,"Ni","Nickel",       	58.69,      -1, "[Ar] 3d8 4s2 or [Ar] 3d9 4s1",            		8.908, 1728, 3003 ),
        /* index: (protons) 28,*/new ElementRecord( 29,"Cu","Copper",       	63.546,     -1, "[Ar] 3d10 4s1",                           		8.96, 1357.77, 2835 ),
        /* index: (protons) 29,*/new ElementRecord( 30,"Zn","Zinc",         	65.39,      -1, "[Ar] 3d10 4s2",                           		7.14, 692.68, 1180 ),
        /* index: (protons) 30,*/new ElementRecord( 31,"Ga","Gallium",      	69.723,     12, "[Ar] 3d10 4s2 4p1",                       		5.91, 302.9146, 2673 ),
        /* index: (protons) 31,*/new ElementRecord( 32,"Ge","Germanium",    	72.59,      13, "[Ar] 3d10 4s2 4p2",                       		5.323, 1211.4,3106 ),
        /* index: (protons) 32,*/new ElementRecord( 33,"As","Arsenic",      	74.9216,    14, "[Ar] 3d10 4s2 4p3",                       		5.727, 887, 887 ),
        /* index: (protons) 33,*/new ElementRecord( 34,"Se","Selenium",     	78.96,      15, "[Ar] 3d10 4s2 4p4",                       		0.0, 494, 958 ),
        /* index: (protons) 34,*/new ElementRecord( 35,"Br","Bromine",      	79.904,     16, "[Ar] 3d10 4s2 4p5",                       		3.1028, 265.8, 332 ),
        /* index: (protons) 35,*/new ElementRecord( 36,"Kr","Krypton",      	83.8,       17, "[Ar] 3d10 4s2 4p6",                       		0.003749, 115.78, 119.93 ),
        /* index: (protons) 36,*/new ElementRecord( 37,"Rb","Rubidium",     	85.4678,    18, "[Kr] 5s1",                                		1.532, 312.45, 961 ),
        /* index: (protons) 37,*/new ElementRecord( 38,"Sr","Strontium",    	87.62,      19, "[Kr] 5s2",                                		2.64, 1050, 1650 ),
        /* index: (protons) 38,*/new ElementRecord( 39,"Y", "Yttrium",      	88.9059,    20, "[Kr] 4d1 5s2",                            		4.472, 1799, 3203 ),
        /* index: (protons) 39,*/new ElementRecord( 40,"Zr","Zirconium",   	91.224,     21, "[Kr] 4d2 5s2",                            		6.52, 2128, 4650 ),
        /* index: (protons) 40,*/new ElementRecord( 41,"Nb","Niobium",      	92.9064,    22, "[Kr] 4d4 5s1",                            		8.57, 2750, 5017 ),
        /* index: (protons) 41,*/new ElementRecord( 42,"Mo","Molybdenum",  	95.94,      23, "[Kr] 4d5 5s1",                            		10.28, 2896, 4912 ),
        /* index: (protons) 42,*/new ElementRecord( 43,"Tc","Technetium",   	98.0,       24, "[Kr] 4d5 5s2",                            		11.0, 2430, 4538 ),
        /* index: (protons) 43,*/new ElementRecord( 44,"Ru","Ruthenium",    	101.07,     25, "[Kr] 4d7 5s1",                            		12.45, 2607, 4423 ),
        /* index: (protons) 44,*/new ElementRecord( 45,"Rh","Rhodium",      	102.90550,  26, "[Kr] 4d8 5s1",                            		12.41, 2237, 3968 ),
        /* index: (protons) 45,*/new ElementRecord( 46,"Pd","Palladium",    	106.42,     27, "[Kr] 4d10",                               		12.023, 1828.05, 3236 ),
        /* index: (protons) 46,*/new ElementRecord( 47,"Ag","Silver",       	107.8682,   28, "[Kr] 4d10 5s1",                         		10.49, 1234.93, 2435 ),
        /* index: (protons) 47,*/new ElementRecord( 48,"Cd","Cadmium",      	112.41,     29, "[Kr] 4d10 5s2",                           		8.65, 594.22, 1040 ),
        /* index: (protons) 48,*/new ElementRecord( 49,"In","Indium",       	114.82,     30, "[Kr] 4d10 5s2 5p1",                       		7.31, 429.7485, 2345 ),
        /* index: (protons) 49,*/new ElementRecord( 50,"Sn","Tin",          	118.71,     31, "[Kr] 4d10 5s2 5p2",                       		0.0,  505.08, 2875 ),
        /* index: (protons) 50,*/new ElementRecord( 51,"Sb","Antimony",     	121.75,     32, "[Kr] 4d10 5s2 5p3",                       		6.697, 903.78, 1908 ),
        /* index: (protons) 51,*/new ElementRecord( 52,"Te","Tellurium",    	127.6,      33, "[Kr] 4d10 5s2 5p4",                       		6.24, 722.66, 1261 ),
        /* index: (protons) 52,*/new ElementRecord( 53,"I", "Iodine",       	126.9045,   34, "[Kr] 4d10 5s2 5p5",                       		4.933, 386.85, 457.4 ),
        /* index: (protons) 53,*/new ElementRecord( 54,"Xe","Xenon",        	131.29,     35, "[Kr] 4d10 5s2 5p6",                       		0.005894, 161.4, 165.051 ),
        /* index: (protons) 54,*/new ElementRecord( 55,"Cs","Cesium",       	132.9054,   36, "[Xe] 6s1",                                		1.93, 301.7, 944 ),
        /* index: (protons) 55,*/new ElementRecord( 56,"Ba","Barium",       	137.33,     37, "[Xe] 6s2",                                		3.51, 1000, 2118 ),
        /* index: (protons) 56,*/new ElementRecord( 57,"La","Lanthanum",    	138.90550,  38, "[Xe] 5d1 6s2",                            		6.162, 1193, 3737 ),
        /* index: (protons) 57,*/new ElementRecord( 58,"Ce","Cerium",        	140.12,     -1, "[Xe] 4f1 5d1 6s2",                    		6.77, 1068, 3716 ),
        /* index: (protons) 58,*/new ElementRecord( 59,"Pr","Praseodymium",  140.9077,  -1, "[Xe] 4f3 6s2",                            		6.77, 1208, 3403 ),
        /* index: (protons) 59,*/new ElementRecord( 60,"Nd","Neodymium",     	144.24,     -1, "[Xe] 4f4 6s2",                            		7.01, 1297, 3347 ),
        /* index: (protons) 60,*/new ElementRecord( 61,"Pm","Promethium",     145.0,     -1, "[Xe] 4f5 6s2",                            7.26, 1315, 3273 ),
        /* index: (protons) 61,*/new ElementRecord( 62,"Sm","Samarium",       150.36,    -1, "[Xe] 4f6 6s2",                            7.52, 1345, 2173 ),
        /* index: (protons) 62,*/new ElementRecord( 63,"Eu","Europium",       151.96,    -1, "[Xe] 4f7 6s2",                            5.264, 1099, 1802 ),
        /* index: (protons) 63,*/new ElementRecord( 64,"Gd","Gadolinium",     157.25,    -1, "[Xe] 4f7 5d1 6s2",                        7.9, 1585, 3273 ),
        /* index: (protons) 64,*/new ElementRecord( 65,"Tb","Terbium",        158.9254,  -1, "[Xe] 4f9 6s2 ",                           8.23, 1629, 3396 ),
        /* index: (protons) 65,*/new ElementRecord( 66,"Dy","Dysprosium",     162.50,    -1, "[Xe] 4f10 6s2",                           8.54, 1680, 2840 ),
        /* index: (protons) 66,*/new ElementRecord( 67,"Ho","Holmium",        164.9304,  -1, "[Xe] 4f11 6s2",                           8.79, 1734, 2873 ),
        /* index: (protons) 67,*/new ElementRecord( 68,"Er","Erbium",         167.26,    -1, "[Xe] 4f12 6s2",                           9.066, 1802, 3141 ),
        /* index: (protons) 68,*/new ElementRecord( 69,"Tm","Thulium",        168.9342,  -1, "[Xe] 4f13 6s2",                           9.32, 1818, 2223 ),
        /* index: (protons) 69,*/new ElementRecord( 70,"Yb","Ytterbium",      173.04,    -1, "[Xe] 4f14 6s2",                           6.9, 1097, 1469 ),
        /* index: (protons) 70,*/new ElementRecord( 71,"Lu","Lutetium",       174.967,   -1, "[Xe] 4f14 5d1 6s2",                       9.841, 1925, 3675 ),
        /* index: (protons) 71,*/new ElementRecord( 72,"Hf","Hafnium",        178.49,    39, "[Xe] 4f14 5d2 6s2",                       13.31, 2506, 4876 ),
        /* index: (protons) 72,*/new ElementRecord( 73,"Ta","Tantalum",       180.9479,  40, "[Xe] 4f14 5d3 6s2",                       16.69, 3290, 5731 ),
        /* index: (protons) 73,*/new ElementRecord( 74,"W", "Tungsten",       183.85,    41, "[Xe] 4f14 5d4 6s2",                       19.25, 3695, 6203 ),
        /* index: (protons) 74,*/new ElementRecord( 75,"Re","Rhenium",        186.207,   42, "[Xe] 4f14 5d5 6s2",                       21.02, 3459, 5903 ),
        /* index: (protons) 75,*/new ElementRecord( 76,"Os","Osmium",         190.2,     43, "[Xe] 4f14 5d6 6s2",                       22.59, 3306, 5285 ),
        /* index: (protons) 76,*/new ElementRecord( 77,"Ir","Iridium",        192.22,    44, "[Xe] 4f14 5d7 6s2",                       22.56, 2719, 4403 ),
        /* index: (protons) 77,*/new ElementRecord( 78,"Pt","Platinum",       195.08,    45, "[Xe] 4f14 5d9 6s1",                       21.45, 2041.4, 4098 ),
        /* index: (protons) 78,*/new ElementRecord( 79,"Au","Gold",           196.9665,  46, "[Xe] 4f14 5d10 6s1",                      19.3, 1337.33, 3243 ),
        /* index: (protons) 79,*/new ElementRecord( 80,"Hg","Mercury",        200.59,    47, "[Xe] 4f14 5d10 6s2",                      13.534, 234.321, 629.88 ),
        /* index: (protons) 80,*/new ElementRecord( 81,"Tl","Thallium",       204.3833,  48, "[Xe] 4f14 5d10 6s2 6p1",                  11.85, 577, 1746 ),
        /* index: (protons) 81,*/new ElementRecord( 82,"Pb","Lead",           207.2,     49, "[Xe] 4f14 5d10 6s2 6p2",                  11.34, 600.61, 2022 ),
        /* index: (protons) 82,*/new ElementRecord( 83,"Bi","Bismuth",        208.98037, 50, "[Xe] 4f14 5d10 6s2 6p3",                  9.78, 544.7, 1837 ),
        /* index: (protons) 83,*/new ElementRecord( 84,"Po","Polonium",       208.9824,  51, "[Xe] 4f14 5d10 6s2 6p4",                  0.0, 527, 1235 ),
        /* index: (protons) 84,*/new ElementRecord( 85,"At","Astatine",       209.9871,  52, "[Xe] 4f14 5d10 6s2 6p5",                  6.35, 575, 610 ),
        /* index: (protons) 85,*/new ElementRecord( 86,"Rn","Radon",          222.0178,  53, "[Xe] 4f14 5d10 6s2 6p6",                  0.00973, 202, 211.5 ),
        /* index: (protons) 86,*/new ElementRecord( 87,"Fr","Francium",       223.0197,  54, "[Rn] 7s1",                                0.0, 300, 950 ),
        /* index: (protons) 87,*/new ElementRecord( 88,"Ra","Radium",         226.0254,  55, "[Rn] 7s2",                                5.5, 973, 2010 ),
        /* index: (protons) 88,*/new ElementRecord( 89,"Ac","Actinium",       227.0278,  56, "[Rn] 6d1 7s2",                            10.0, 1500, 3500 ),
        /* index: (protons) 89,*/new ElementRecord( 90,"Th","Thorium",        232.0381,  57, "[Rn] 6d2 7s2",                            11.7, 2023, 5061 ),
        /* index: (protons) 90,*/new ElementRecord( 91,"Pa","Protactinium",   231.03588, 58, "[Rn] 5f2 6d1 7s2",                        15.37, 1841, 4300 ),
        /* index: (protons) 91,*/new ElementRecord( 92,"U", "Uranium",        238.0289,  59, "[Rn] 5f3 6d1 7s2",                        19.1, 1405.3, 4404 ),
        /* index: (protons) 92,*/new ElementRecord( 93,"Np","Neptunium",      237.0482,  60, "[Rn] 5f4 6d1 7s2",                        0.0, 912, 4447 ),
        /* index: (protons) 93,*/new ElementRecord( 94,"Pu","Plutonium",      244.0642,  61, "[Rn] 5f6 7s2",                            19.816, 912.5, 3505 ),
        /* index: (protons) 94,*/new ElementRecord( 95,"Am","Americium",      243.0614,  62, "[Rn] 5f7 7s2",                            12, 1449, 2880 ),
        /* index: (protons) 95,*/new ElementRecord( 96,"Cm","Curium",          247.0,    63, "[Rn] 5f7 6d1 7s2",                        13.51, 1613, 3383 ),
        /* index: (protons) 96,*/new ElementRecord( 97,"Bk","Berkelium",       247.0,    64, "[Rn] 5f9 7s2",                            0.0, 1259, 2900 ),
        /* index: (protons) 97,*/new ElementRecord( 98,"Cf","Californium",     251.0,    65, "[Rn] 5f10 7s2",                           15.1, 1173, 1743 ),
        /* index: (protons) 98,*/new ElementRecord( 99,"Es","Einsteinium",     252.0,    66, "[Rn] 5f11 7s2",                           8.84, 1133, 1269 ),
        /* index: (protons) 99,*/new ElementRecord( 100,"Fm","Fermium",        257.0,    67, "[Rn] 5f12 7s2",                           9.7, 1800, -1 ),
        /* index: (protons) 100,*/new ElementRecord( 101,"Md","Mendelevium",   258.0,    68, "[Rn] 5f13 7s2",                           10.3, 1100, -1 ),
        /* index: (protons) 101,*/new ElementRecord( 102,"No","Nobelium",      259.0,    69, "[Rn] 5f14 7s2",                           9.9, 1100, -1 ),
        /* index: (protons) 102,*/new ElementRecord( 103,"Lr","Lawrencium",    262.0,    70, "[Rn] 5f14 7s2 7p1",                       0.0, 1900, -1 ),
        /* index: (protons) 103,*/new ElementRecord( 104,"Rf","Rutherfordium", 261.0,    71, "[Rn] 5f14 6d2 7s2",                       23.2, 2400, 5800 ),
        /* index: (protons) 104,*/new ElementRecord( 105,"Db","Dubnium",       262.0,    72, "[Rn] 5f14 6d3 7s2",                       29.3, -1, -1 ),
        /* index: (protons) 105,*/new ElementRecord( 106,"Sg","Seaborgium",    266.0,    73, "[Rn] 5f14 6d4 7s2",                       35.0, -1, -1 ),
        /* index: (protons) 106,*/new ElementRecord( 107,"Bh","Bohrium",       264.0,    74, "[Rn] 5f14 6d5 7s2",                       37.1, -1, -1 ),
        /* index: (protons) 107,*/new ElementRecord( 108,"Hs","Hassium",       277.0,    75, "[Rn] 5f14 6d6 7s2",                       41.0, -1, -1 ),
        /* index: (protons) 108,*/new ElementRecord( 109,"Mt","Meitnerium",    268.0,    76, "[Rn] 5f14 6d7 7s2",                       37.4, -1, -1 ),
        /* index: (protons) 109,*/new ElementRecord( 110,"Ds","Darmstadtium",  281.0,    77, "[Rn] 5f14 6d8 7s2",                       34.8, -1, -1),
        /* index: (protons) 110,*/new ElementRecord( 111,"Rg","Roentgenium",   281.0,    78, "[Rn] 5f14 6d9 7s2",                       28.7, -1, -1),
        /* index: (protons) 111,*/new ElementRecord( 112,"Cn","Copernicium",   285.0,    79, "[Rn] 5f14 6d10 7s2 ",                     23.7, -1, -1 ),
        /* index: (protons) 112,*/new ElementRecord( 113,"Nh","Nihonium",      286.0,    80, "[Rn] 5f14 6d10 7s2 7p1",                  16, 700, 1430 ),
        /* index: (protons) 113,*/new ElementRecord( 114,"Fl","Flerovium",     289.0,    81, "[Rn] 5f14 6d10 7s2 7p2",                  14, -1, 210),
        /* index: (protons) 114,*/new ElementRecord( 115,"Mc","Moscovium",     289.0,    82, "[Rn] 5f14 6d10 7s2 7p3",                  13.5, 670, 1400 ),
        /* index: (protons) 115,*/new ElementRecord( 116,"Lv","Livermorium",   293.0,    83, "[Rn] 5f14 6d10 7s2 7p4 ",                 12.9, -1, -1),
        /* index: (protons) 116,*/new ElementRecord( 117,"Ts","Tennessine",    294.0,    84, "[Rn] 5f14 6d10 7s2 7p5",                  7.2, -1, 883 ),
        /* index: (protons) 117,*/new ElementRecord( 118,"Og","Oganesson",     294.0,    85, "[Rn] 5f14 6d10 7s2 7p6",                  0.0, -1, -1)

    };
}
