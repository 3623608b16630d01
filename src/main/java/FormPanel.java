/*
 * Builds a Swing panel of three labelled text fields and gives each field's document a listener
 * that receives the panel itself, so edits reach the package-visible number fields returnAmount,
 * seconds and value; main shows the panel in a frame.
 */
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A form of three number fields; each field's listener keeps its number in step with the text.
 */
class FormPanel extends JPanel {

    private final JTextField amountField = new JTextField(10);

    /**
     * Unlike the other two fields, this one is package-visible with no getter, so callers such as
     * the test reach it directly.
     */
    final JTextField secondsField = new JTextField(10);

    private final JTextField valueField = new JTextField(10);

    long returnAmount;

    long seconds;

    int value;

    FormPanel() {
        add(new JLabel("Amount"));
        add(amountField);
        add(new JLabel("Seconds"));
        add(secondsField);
        add(new JLabel("Value"));
        add(valueField);
        amountField.getDocument().addDocumentListener(new FormPanelListener(this));
        secondsField.getDocument().addDocumentListener(new SecondsFieldListener(this));
        valueField.getDocument().addDocumentListener(new ValueFieldListener(this));
    }

    JTextField getAmountField() {
        return amountField;
    }

    void writeReturnAmount(long amount) {
        returnAmount = amount;
    }

    JTextField getValueField() {
        return valueField;
    }

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        // Closing the window ends the program rather than only hiding the frame.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new FormPanel());
        frame.pack();
        frame.setVisible(true);
    }
}
