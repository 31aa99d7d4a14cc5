// Stand-in for the maker's result callback of its resource API (not served); the name is the one the app calls.
package j5;

public interface a_2 {

    void onResult(boolean success, String msg, Object data);
}
