/*
 * An enum with one constant. After kind 11 runs, the tests expect the dialog state to print as a.
 */
package unnamed;

/**
 * The goal dialog's state: a is closed.
 */
public enum y61 {
	a
}
