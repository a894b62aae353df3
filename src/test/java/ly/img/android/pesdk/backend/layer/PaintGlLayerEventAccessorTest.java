/*
 * Checks that a layer added after its states are initialized receives both events, and that direct
 * event calls apply them to an earlier layer.
 */
package ly.img.android.pesdk.backend.layer;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Semaphore;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.utils.ThreadUtils;
import org.junit.Test;

public class PaintGlLayerEventAccessorTest {
  @Test(timeout = 9000)
  public void layersGetTheRaisedStatesAndTheEvents() throws Exception {
    var accessor = new $PaintGlLayer_EventAccessor();
    var showState = new EditorShowState();
    showState.getWorldTransformation().setToScale(2, 3);
    accessor.stateModels.put(EditorShowState.class, showState);
    var idle = new PaintGlLayer();
    var layer = new PaintGlLayer();
    // Both layers start with a chunk, so a delivered canceled-layer event shows up as one finished
    // chunk.
    layer.chunkInProgress = idle.chunkInProgress = new Object();
    accessor.add(idle);
    accessor.initStates.add(accessor.getSynchronyEventNames()[0]);
    accessor.initStates.add(accessor.getMainThreadEventNames()[0]);
    accessor.add(layer);
    // Re-adding finds no chunk in progress, so the finished count stays at one.
    accessor.add(layer);
    assertEquals(1, layer.finishedChunks.size());
    var done = new Semaphore(0);
    // The single worker runs tasks in order, so once this release runs, main-thread work queued
    // earlier has finished.
    ThreadUtils.runOnMainThread(done::release);
    done.acquire();
    // Scale (2, 3) gives scale Y 3.0; idle was added before the states were initialized, so it
    // keeps the identity value 1.0.
    assertEquals(3.0, layer.worldTransformation.getScaleY(), 0);
    assertEquals(1.0, idle.worldTransformation.getScaleY(), 0);
    assertEquals(0, idle.finishedChunks.size());
    assertEquals(2, accessor.registeredObjects.size());
    accessor.$callEvent_EditorShowState_TRANSFORMATION_MAIN_TREAD(idle);
    accessor.$callEvent_EditorShowState_CANCELED_LAYER_EVENT(idle);
    assertEquals(3.0, idle.worldTransformation.getScaleY(), 0);
    assertEquals(1, idle.finishedChunks.size());
  }
}
