// Replaces FCLib's IWorkable.
package fictioncraft.norleren.fclib.common.interfaces;

public interface IWorkable {
    boolean getWorking();

    void setWorking(boolean working);
}
