/*
 * Callback contract for delivering the transformation event to an object on the main thread.
 */
package ly.img.android.events;

public interface $EventCall_EditorShowState_TRANSFORMATION {
  interface MainThread<T> {
    void $callEvent_EditorShowState_TRANSFORMATION_MAIN_TREAD(T object);
  }
}
