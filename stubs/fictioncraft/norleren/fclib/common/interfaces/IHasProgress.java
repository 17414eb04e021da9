// Replaces FCLib's IHasProgress.
package fictioncraft.norleren.fclib.common.interfaces;

public interface IHasProgress {
    int getProgress();

    void setProgress(int progress);

    int getTotalProgress();

    void setTotalProgress(int totalProgress);
}
