/*
 * Keeps two untyped slots, primary and secondary, that each constructor fills with a different
 * pair, and each interface method casts back to the types it expects. Session creation reads a
 * source provider and a binding provider, the billing callback starts ad setup, dispatch forwards
 * to a two-argument function, the item-policy methods pair a key selector with a per-key count
 * map, and the theme and view methods act on the main activity. A method called on an instance
 * built by a constructor it does not match fails with ClassCastException, so each caller must pair
 * them.
 */
package app.cleaner.ui;

import provider.Binding;
import provider.BindingProvider;
import provider.MainThread;
import provider.Session;
import provider.SessionFactory;
import provider.SessionSource;
import provider.SourceProvider;

import android.content.res.Resources;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.cleaner.AdsInitViewModel;
import app.cleaner.InitAdsJob;
import app.ui.StartupTask;
import billing.BillingError;
import billing.BillingListener;

import com.elmevia.zerocleaner.MainActivity;
import com.google.android.gms.internal.ads.HH;

import data.TableObserver;

import holder.StateHolder;

import items.ItemBatch;
import items.ItemPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import state.DispatchKey;
import state.Dispatcher;

import v4.Builders;

public class CleanerHelper implements SessionFactory, Dispatcher, ItemPolicy, BillingListener{
  /**
   * Set only in constructors, while secondary is also replaced by bindView.
   */
  public final Object primary;
  public Object secondary;

  // Stores the two arguments in reverse order.
  public CleanerHelper(Object first,Object second, boolean swapped) {
    this.primary = second;
    this.secondary = first;
  }
  
  public CleanerHelper(Object first, Object second) {
    this.primary = first;
    this.secondary = second;
  }
  
  /**
   * Two colors get evenly spread positions 0 and 1.
   */
  public CleanerHelper(int first,int second) {
    primary = new int[] { first, second };
    secondary = new float[] { 0f, 1f };
  }
  
  public CleanerHelper(int first,int middle,int last) {
    primary = new int[] { first, middle, last };
    secondary = new float[] { 0f, 0.5f, 1f };
  }
  
  /**
   * Positions must hold at least as many entries as colors, and a null element fails when unboxed.
   */
  public CleanerHelper(ArrayList colors,ArrayList positions) {
    int n = colors.size();
    primary = new int[n];
    secondary = new float[n];
    for (int i = 0; i < n; i++) {
      ((int[]) primary)[i] = ((Integer) colors.get(i));
      ((float[]) secondary)[i] = ((Float) positions.get(i));
    }
  }
  
  public CleanerHelper(MainActivity mainActivity) {
      this.primary = mainActivity;
      this.secondary = new conditions.SplashCondition(2);
  }
  
  public CleanerHelper(String[] tables,TableObserver observer) {
      this.secondary = observer;
      this.primary = tables;
  }
  
  public CleanerHelper(keys.KeySelector keySelector) {
    this.primary = keySelector;
    this.secondary = new LinkedHashMap();
  }
  
  /**
   * The pool holds at most 15 instances.
   */
  public CleanerHelper() {
    this.primary = new androidx.core.util.Pools.SimplePool(15);
    this.secondary = new StateHolder();
  }
  
  @Override
  public Object createSession() {
    SessionSource source = ((SourceProvider) this.primary).get();
    Handler handler = MainThread.handler;
    // Throws if the main-thread handler has not been set before a session is requested.
    Intrinsics.checkNotNull(handler);
    Binding binding = ((BindingProvider) this.secondary).getBinding();
    return new Session(source, handler, binding);
  }
  
  @Override
  public void onPurchasesLoaded(ArrayList purchases) {
    AdsInitViewModel viewModel = (AdsInitViewModel) this.primary;
    HH adsLoader = viewModel.adsLoader;
    // Runs whether or not the user holds the premium purchase.
    if (adsLoader != null) {
      adsLoader.b();
    }
    
    // Ad setup runs only when the purchase list lacks this entry; the job is tied to the view
    // model's scope.
    if (!purchases.contains("x_cleaner_premium")) {
      StartupTask startupTask = (StartupTask) this.secondary;
      startupTask.invoke();
      Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new InitAdsJob(viewModel, null), 3);
    }
  }
  @Override
  public void onProductsLoaded(ArrayList products) {
  }
  @Override
  public void onPurchased(String sku) {
  }
  @Override
  public void onQueryFailed(String err_msg) {
  }
  
  @Override
  public void onError(BillingError error) {
  
  }
  
  @Override
  public Object dispatch(DispatchKey holdersB2, Object o) {
    kotlin.jvm.functions.Function2 func = (kotlin.jvm.functions.Function2)this.primary;
    return func.invoke(holdersB2, o);
  }
  
  @Override
  public void filterLimited(ItemBatch holdersY2) {
      // Cleared first so each batch is counted from zero.
      LinkedHashMap counts = (LinkedHashMap)secondary;
      counts.clear();
      Collection newData = holdersY2.items;
      Iterator it = newData.iterator();
      while (it.hasNext()) {
          Object item = it.next();
          Object key = ((keys.KeySelector)primary).keyOf(item);
          Integer countInt = (Integer) counts.get(key);
          int count = (countInt != null) ? countInt.intValue() : 0;
          // Example: with eight items sharing key A, the first seven raise A's count to 7 and the
          // eighth is removed through the iterator, so the items collection must support removal.
          if (count == 7) {
              it.remove(); // Keep at most seven items per key
          } else {
              counts.put(key, ++count);
          }
      }
  }
  
  @Override
  public boolean areItemsTheSame(Object oldItem, Object newItem) {
      // Items match when their selected keys are equal, with null keys compared safely.
      keys.KeySelector keyFunction = (keys.KeySelector)primary;
      Object k1 = keyFunction.keyOf(oldItem);
      Object k2 = keyFunction.keyOf(newItem);
      return Intrinsics.areEqual(k1, k2); // Compare keys
  }
      public void applyTheme() {
      // One TypedValue is reused across every lookup, so each resolve overwrites the previous
      // result.
      TypedValue typedValue = new TypedValue();
      MainActivity activity =(MainActivity) primary;
      Resources.Theme theme = activity.getTheme();
      theme.resolveAttribute(2130968629, typedValue, true);
      if (theme.resolveAttribute(2130968627, typedValue, true)) {
          theme.getDrawable(typedValue.resourceId);
      }
      theme.resolveAttribute(2130968622, typedValue, true);
      // Passes the same theme and value on to the overload that may switch the activity theme.
      applyTheme(theme, typedValue);
  }
  public void bindView(screen.ScreenCondition fanMenu) {
      // Replaces the splash condition set by the activity constructor.
      this.secondary = fanMenu;
      MainActivity activity = (MainActivity)primary;
      View contentView = activity.findViewById(android.R.id.content);
      // The listener receives this helper and the content view, so it runs before the next frame
      // is drawn.
      contentView.getViewTreeObserver().addOnPreDrawListener(new listeners.PreDrawListener(this, contentView, 0));
  }
  public void applyTheme(Resources.Theme theme, TypedValue typedValue) {
      if (theme.resolveAttribute(2130968616, typedValue, true)) {
          int themeResId = typedValue.resourceId;
          // A resolved attribute without a resource id leaves the current theme unchanged.
          if (themeResId != 0) {
              ((MainActivity)primary).setTheme(themeResId);
          }
      }
  }
}
