/*
 * Listens for edits to a Swing document, keeps a FormPanel reference, and answers each insert,
 * remove or change event by calling the private refresh method. The constructor and each callback
 * first loop on a value taken from the static serial field, so the path they take depends on what
 * serial holds when they run.
 */
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Flattened control flow: only the default branches and the -1 comparisons do real work.
class FormPanelListener3 implements DocumentListener {
    FormPanel panel;

    /**
     * Public, static and non-final, so any code can reassign it, and that changes which branches
     * later constructor and callback runs take.
     */
    public static long serial = -2198568037315604873L;

    FormPanelListener3(FormPanel panel) {
        long local = serial;
        while (true) {
            // The switch looks only at the low 32 bits of local. A matching case replaces local
            // and breaks to the division below before the next pass.
            switch ((int) local) {
                case 674300675:
                    local = 946448633363502604L >>> 2;
                    break;
                case 1411804622:
                    local = 0x6b54L ^ 0xd3b679680b873620L;
                    break;
                case 1506640907:
                    local = 0x489eL ^ 0x6f0a07b9992931eaL;
                    break;
                // This is the only branch that stores the panel. The constructor then returns only
                // once comparing serial with the constant gives the value tested below.
                default:
                    this.panel = panel;
                    while (true) {
                        long before = serial;
                        long after = 0x69b9L ^ 0x50a535ed3f7ab6d8L;
                        // Yields -1, 0 or 1 in the way Long.compare does.
                        int comparison = (before < after ? -1 : (before == after ? 0 : 1));
                        if (comparison != 0) {
                            if (comparison == (0x79b6 ^ 0xffff8649)) {
                                return;
                            }
                            int ignored = 0x180a ^ 0xa288f1c8;
                        }
                    }
            }

            // Runs only after a case branch breaks out; the default branch never reaches it.
            local = local / (0x662L ^ 0xde332643e8376752L);
        }
    }

    private void refresh() {

    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        // Uses the same comparison of serial with a constant as the constructor, and calls refresh
        // only on the matching result.
        while (true) {
            long before = serial;
            long after = 0x1774L ^ 0x52a874904f7a068eL;
            int comparison = (before < after ? -1 : (before == after ? 0 : 1));
            if (comparison != 0) {
                if (comparison == (0x5404 ^ 0xffffabfb)) {
                    refresh();
                    return;
                }
                int ignored = 0x5bc9 ^ 0xead7073a;
            }
        }
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        long local = serial;
        while (true) {
            // Any low-32-bit value that no case matches goes straight to refresh and returns.
            switch ((int) local) {
                case -621107606:
                    local = (-824839333292007080L >>> 2) / (0x6580L ^ 0x2ce9d7e3fbc18e69L);
                    break;
                default:
                    refresh();
                    return;
            }
        }
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        long local = serial;
        while (true) {
            switch ((int) local) {
                case -1386024803:
                    local = 0xce2L ^ 0x74b687fc088cf30eL;
                    break;
                case 2133353145:
                    local = 0x1ddaL ^ 0xc82a68a095592fe1L;
                    break;
                default:
                    refresh();
                    return;
            }

            // Rescales local after either case branch before it is switched on again.
            local = local / (0x457aL ^ 0x2ccda5af5bb714bL);
        }
    }
}
