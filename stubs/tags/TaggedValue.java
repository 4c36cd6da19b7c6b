// Stand-in for the User Messaging Platform's request-parameters builder (renamed).
package tags;

public final class TaggedValue {
    public TaggedValue(int kind) {
    }
}
