// Stand-in for a library item policy (renamed): trims a batch and compares items.
package items;

public interface ItemPolicy {
    void filterLimited(ItemBatch batch);

    boolean areItemsTheSame(Object oldItem, Object newItem);
}
