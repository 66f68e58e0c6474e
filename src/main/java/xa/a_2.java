package xa;

/**
 * View model bound by the app's data binding layouts. No member of it is called yet.
 */
public class a_2 {
}
