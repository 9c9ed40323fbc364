package unnamed;

import privovik.sui.SUIButton;

/** The main screen's name for its back-navigation stack with its back button, {@link NavigationController}. */
public class ButtonHelper extends NavigationController {

    public ButtonHelper(SUIButton backButton) {
        super(backButton);
    }
}
