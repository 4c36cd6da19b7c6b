/*
 * Coroutine step that collects the ids of AdViewModel.selectedPacks and then takes one of two
 * paths. With showPopup set, it starts PopupActivity in a new task and passes the theme index,
 * isPremium as the dynamic color flag, and the id list as extras. Otherwise it creates a Zn from
 * the context and data store and stores it in adLoader so onCleared can release it. It then hands
 * that Zn, a copy of the ids, a ViewModelCallback and a MarkPremiumTask to Zn.c.
 */
package app.cleaner;

import android.content.Intent;
import android.os.Bundle;

import com.elmevia.zerocleaner.PopupActivity;
import com.google.android.gms.internal.ads.Zn;

import java.util.ArrayList;
import java.util.ListIterator;

import S.SnapshotStateList;
import S.StateListIterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.model.PackageEntry;

public final class ShowCleanerPopup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isPremium;
    public final boolean $showPopup;
    public final int $themeIndex;
    public final AdViewModel viewModel;

    public ShowCleanerPopup(AdViewModel adViewModel, boolean showPopup, int themeIndex, boolean isPremium, Continuation completion) {
        super(2, completion);
        this.viewModel = adViewModel;
        this.$showPopup = showPopup;
        this.$themeIndex = themeIndex;
        this.$isPremium = isPremium;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShowCleanerPopup(viewModel, this.$showPopup, this.$themeIndex, this.$isPremium, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowCleanerPopup) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SnapshotStateList packs = this.viewModel.selectedPacks;
        // The initial capacity is the list's size, or 10 if the list is not a Collection.
        ArrayList packIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(packs, 10));
        ListIterator iterator = packs.listIterator();
        while (true) {
            // Walks every entry in order and keeps only its id, so duplicate entries give
            // duplicate ids.
            StateListIterator stateIterator = (StateListIterator) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            packIds.add(((PackageEntry) stateIterator.next()).id);
        }
        if (this.$showPopup) {
            Bundle bundle = new Bundle();
            bundle.putInt("theme_index", this.$themeIndex);
            // The dynamic color extra carries isPremium, not a separate setting.
            bundle.putBoolean("arg_dynamic_color", this.$isPremium);
            // The bundle gets its own new list, separate from packIds.
            bundle.putStringArrayList("arg_selected_packs", new ArrayList<>(packIds));
            Intent intent = new Intent(this.viewModel.context, PopupActivity.class);
            intent.putExtras(bundle);
            // NEW_TASK is needed because the view model's context may not be an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.viewModel.context.startActivity(intent);
        } else {
            // The new Zn is stored in adLoader before c() runs, so onCleared can reach it even
            // while c() is still running.
            Zn.c(this.viewModel.adLoader = new Zn(this.viewModel.context, this.viewModel.mainDataStore), new ArrayList(packIds), null, new R1.ViewModelCallback(10, this.viewModel), new MarkPremiumTask(this.viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
