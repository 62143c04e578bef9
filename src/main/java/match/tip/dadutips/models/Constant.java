/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package match.tip.dadutips.models;

public class Constant {
}
