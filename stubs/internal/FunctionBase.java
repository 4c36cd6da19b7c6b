// Stand-in for kotlin.jvm.internal.FunctionBase (renamed).
package internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
