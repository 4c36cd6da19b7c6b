// Stand-in for the User Messaging Platform's form error (renamed); the consent callback receives it or null.
package results;

public final class CallbackResult {
}
