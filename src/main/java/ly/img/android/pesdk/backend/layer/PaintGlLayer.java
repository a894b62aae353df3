/*
 * Paint layer that copies the editor's world transform and, when a touch ends, moves its
 * in-progress chunk into the finished list.
 */
package ly.img.android.pesdk.backend.layer;

import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import ly.img.android.pesdk.backend.model.state.EditorShowState;

public class PaintGlLayer {
  public final AffineTransform worldTransformation = new AffineTransform();
  public final ArrayList<Object> finishedChunks = new ArrayList<>();
  public Object chunkInProgress;

  public void onWorldTransformationChanged(EditorShowState showState) {
    worldTransformation.setTransform(showState.getWorldTransformation());
  }

  /**
   * A second call sees null and adds nothing, so repeated calls are harmless.
   */
  public void onTouchEnd() {
    if (chunkInProgress != null) {
      finishedChunks.add(chunkInProgress);
      chunkInProgress = null;
    }
  }
}
