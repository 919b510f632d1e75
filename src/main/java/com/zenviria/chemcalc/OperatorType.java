/*
 * Names the calculator's operator kinds: None, Equal, four arithmetic operations, and opening and
 * closing parentheses.
 */
package com.zenviria.chemcalc;

/*
 * Enum OperatorType
 *  +------------------------------------+
 *  |           OPERATOR TYPES.          |
 *  +------------------------------------+
 */
public enum OperatorType {
    None,
    Equal,
    ADD,
    SUB,
    MUL,
    DIV,
    OpenParen,
    CloseParen
}
