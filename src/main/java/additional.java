/**
 * Empty public class with no fields, constructors or methods.
 */
public class additional {
}
