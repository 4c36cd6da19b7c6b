// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed): a() gives the dispatcher.
package c;

public interface B {
    z_2 a();
}
