// Stand-in for kotlin.ResultKt's failure check (renamed).
package results;

public final class Results extends R1.ResultChecks {
    private Results() {
    }
}
