// Stand-in for kotlin.ResultKt's failure check (renamed).
package R1;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
