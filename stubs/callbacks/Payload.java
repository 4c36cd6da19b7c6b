// Stand-in for the argument of a renamed click callback; the app only passes it through.
package callbacks;

public final class Payload {
}
