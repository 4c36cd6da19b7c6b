// Stand-in for the Compose runtime's composition-local map type (renamed); implemented by I.k0_2.
package runtime;

public interface LocalMap {
}
