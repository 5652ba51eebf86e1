package ba;

/**
 * The build's name for a callback that receives a pet's id (a pet chosen in a list): a Function1
 * of the id.
 */
public interface i_2 extends db.c_2 {
}
