/*
 * Callback contract for delivering the canceled-layer event synchronously to an object.
 */
package ly.img.android.events;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
  interface Synchrony<T> {
    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT(T object);
  }
}
