// Stand-in for the Play services telemetry logging options (renamed).
package p3;

public final class n_2 {
}
