/*
 * Sets text in each field, which fires its document listener on the same thread, then checks the
 * panel's number: parsable text updates it, while unparsable text leaves the previous number.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormPanelTest {

    private final FormPanel formPanel = new FormPanel();

    @Test
    public void amountFieldWritesReturnAmount() {
        // Surrounding spaces are expected to be ignored.
        formPanel.getAmountField().setText(" 42 ");
        assertEquals(42L, formPanel.returnAmount);
        formPanel.getAmountField().setText("42x");
        assertEquals(42L, formPanel.returnAmount);
    }

    @Test
    public void secondsFieldSetsSeconds() {
        formPanel.secondsField.setText("90");
        assertEquals(90L, formPanel.seconds);
        formPanel.secondsField.setText("-");
        assertEquals(90L, formPanel.seconds);
    }

    @Test
    public void valueFieldSetsValue() {
        formPanel.getValueField().setText("-7");
        assertEquals(-7, formPanel.value);
        // Ten digits exceed the int maximum 2147483647, so value should stay -7.
        formPanel.getValueField().setText("9999999999");
        assertEquals(-7, formPanel.value);
    }
}
