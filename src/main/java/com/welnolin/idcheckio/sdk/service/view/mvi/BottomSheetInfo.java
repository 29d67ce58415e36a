package com.welnolin.idcheckio.sdk.service.view.mvi;

import com.welnolin.idcheckio.sdk.service.view.Tutorial;

import java.util.ArrayList;

/**
 * The class storing bottom sheet Info
 *
 */
public final class BottomSheetInfo {

    /**
     * Final and returned as-is, so callers fill and edit the steps in place.
     */
    private final ArrayList<Tutorial> bottomSheetSteps = new ArrayList<Tutorial>();

    /**
     * The selected step
     */
    private Integer selectedBottomSheetStep;

    /**
     * Null means no intro text id has been set.
     */
    private Integer bottomSheetIntroText;

    /**
     * The help button is shown unless explicitly turned off.
     */
    private boolean shouldBottomSheetNeedHelpButtonDisplayed = true;

    /**
     * The array list containing the bottom sheet steps
     *
     * @return the bottom sheet steps
     */
    public ArrayList<Tutorial> getBottomSheetSteps() {
        // Returns the live list, not a copy; changes are seen by every holder of this info.
        return this.bottomSheetSteps;
    }

    /**
     * Get the id of the text to be displayed on the bottom sheet
     *
     * @return the id
     */
    public Integer getBottomSheetIntroText() {
        return this.bottomSheetIntroText;
    }

    /**
     * Set the id of the text to be displayed on the bottom sheet
     *
     * @param bottomSheetIntroText the id of the text to be displayed on the sheet
     */
    public void setBottomSheetIntroText(Integer bottomSheetIntroText) {
        this.bottomSheetIntroText = bottomSheetIntroText;
    }

    /**
     * Get the currently selected bottom sheet step
     *
     * @return the selected bottom sheet step
     */
    public Integer getSelectedBottomSheetStep() {
        return this.selectedBottomSheetStep;
    }

    /**
     * set the currently selected step
     *
     * @param selectedBottomSheetStep the id of the step
     */
    public void setSelectedBottomSheetStep(Integer selectedBottomSheetStep) {
        this.selectedBottomSheetStep = selectedBottomSheetStep;
    }

    /**
     * Whether or not this bottom sheet need the help button to be visible
     *
     * @return True if the help button needs to be displayed, false otherwise
     */
    public boolean getShouldBottomSheetNeedHelpButtonDisplayed() {
        return shouldBottomSheetNeedHelpButtonDisplayed;
    }

    /**
     * Whether or not this bottom sheet need the help button to be visible
     *
     * @param shouldBottomSheetNeedHelpButtonDisplayed True if the help button needs to be displayed, false otherwise
     */
    public void setShouldBottomSheetNeedHelpButtonDisplayed(boolean shouldBottomSheetNeedHelpButtonDisplayed) {
        this.shouldBottomSheetNeedHelpButtonDisplayed = shouldBottomSheetNeedHelpButtonDisplayed;
    }
}
