/*
 * Holds the cleaner screen's observable values as snapshot state, each exposed through a second
 * field that refers to the same state object. UpdatePremiumState writes notifyFlag, packsFlow,
 * sizeFlow and premiumFlag in a single step.
 */
package app.cleaner;

import I.SnapshotMutableState;
import I.StructuralEqualityPolicy;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import datastore.MainDataStore;

public final class CleanerStateViewModel extends ViewModel {
    public final Context context;
    public final MainDataStore mainDataStore;
    public final SnapshotMutableState premiumFlag = I.StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState premiumState = premiumFlag;
    /**
     * Starts as an empty list and is replaced with the second element of UpdatePremiumState's
     * pair.
     */
    public final SnapshotMutableState packsFlow = I.StateFactory.mutableStateOf(kotlin.collections.CollectionsKt.emptyList(), StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState packsState = packsFlow;
    /**
     * Starts as an all-zero summary until UpdatePremiumState replaces it with cache size, data
     * size and the pair's first value.
     */
    public final SnapshotMutableState sizeFlow = I.StateFactory.mutableStateOf(new w2.SizeSummary(0L, 0L, 0L), StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState sizeState = sizeFlow;
    public final SnapshotMutableState darkFlag = I.StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState darkState = darkFlag;
    /**
     * The only flag here that starts true; UpdatePremiumState overwrites it with its isPremium
     * argument.
     */
    public final SnapshotMutableState notifyFlag = I.StateFactory.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
    public final SnapshotMutableState notifyState = notifyFlag;

    public CleanerStateViewModel(Context context, MainDataStore mainDataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDataStore, "mainDataStore");
        this.context = context;
        this.mainDataStore = mainDataStore;
    }
}
