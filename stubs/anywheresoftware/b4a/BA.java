// Stand-in for the B4A runtime's BA, which no registry serves: LS_1 takes it as a parameter and calls nothing on it.
package anywheresoftware.b4a;

public class BA {
}
