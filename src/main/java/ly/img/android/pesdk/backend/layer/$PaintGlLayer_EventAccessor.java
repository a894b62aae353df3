/*
 * Routes editor state events to a PaintGlLayer. TRANSFORMATION events go to
 * onWorldTransformationChanged on the main thread with the current EditorShowState.
 * CANCELED_LAYER_EVENT goes to onTouchEnd synchronously. The name arrays tell the base $EventSet
 * which thread each event uses. A newly added layer is also sent any of these events already
 * listed in initStates.
 */
package ly.img.android.pesdk.backend.layer;

import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.manager.$EventSet;
import ly.img.android.pesdk.utils.ThreadUtils;

@Deprecated
public class $PaintGlLayer_EventAccessor
    extends $EventSet
    implements $EventCall_EditorShowState_TRANSFORMATION.MainThread<PaintGlLayer>,
               $EventCall_EditorShowState_CANCELED_LAYER_EVENT.Synchrony<PaintGlLayer> {
  private static final String[] synchronyEventNames =
      new String[] {"EditorShowState.CANCELED_LAYER_EVENT"};
  private static final String[] mainThreadEventNames =
      new String[] {"EditorShowState.TRANSFORMATION"};
  /**
   * Empty, since neither event is delivered on a worker thread.
   */
  private static final String[] workerThreadEventNames = new String[] {};

  @Override
  public synchronized void add(Object rawObject) {
    // Anything other than a PaintGlLayer fails this cast; the layer is registered with the base
    // set before any replay.
    final PaintGlLayer object = (PaintGlLayer) rawObject;
    super.add(object);
    if (initStates.contains("EditorShowState.TRANSFORMATION")) {
      // The transformation replay goes to the main thread, the same thread live TRANSFORMATION
      // events use.
      ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
        public void run() {
          object.onWorldTransformationChanged((EditorShowState) getStateModel(EditorShowState.class));
        }
      });
    }
    if (initStates.contains("EditorShowState.CANCELED_LAYER_EVENT")) {
      // The cancel replay runs on the calling thread, inside this synchronized method.
      object.onTouchEnd();
    }
  }

  public String[] getSynchronyEventNames() {
    return synchronyEventNames;
  }

  public String[] getMainThreadEventNames() {
    return mainThreadEventNames;
  }

  public String[] getWorkerThreadEventNames() {
    return workerThreadEventNames;
  }

  @Override
  public void $callEvent_EditorShowState_TRANSFORMATION_MAIN_TREAD(PaintGlLayer object) {
    // Each live event looks up the state model again instead of keeping a reference.
    object.onWorldTransformationChanged((EditorShowState) getStateModel(EditorShowState.class));
  }

  @Override
  public void $callEvent_EditorShowState_CANCELED_LAYER_EVENT(PaintGlLayer object) {
    object.onTouchEnd();
  }
}
