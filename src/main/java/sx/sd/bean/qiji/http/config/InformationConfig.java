/*
 * Holds per-screen status values as ints and exposes each as a boolean. Each getter compares its
 * field with 1, so only exactly 1 reads as true: 0, 2 and -1 all read as false. Setters store the
 * raw int unchanged, and a field that was never set is 0 and so reads as false.
 */
package sx.sd.bean.qiji.http.config;

public class InformationConfig {

    private int down_information_status;
    private int history_information_status;
    private int home_information_status;
    private int my_information_status;
    private int search_information_status;
    private int play_information_status;
    /**
     * All seven statuses follow the same int-stored, boolean-read pattern.
     */
    private int search_end_information_status;


    /**
     * Example: after setDown_information_status(1) this returns true; after
     * setDown_information_status(2) it returns false, because the test is equality with 1, not
     * non-zero.
     */
    public boolean getDown_information_status() {
        return down_information_status == 1;
    }

    public boolean getHistory_information_status() {
        return history_information_status == 1;
    }

    public boolean getHome_information_status() {
        return home_information_status == 1;
    }

    public boolean getMy_information_status() {
        return my_information_status == 1;
    }

    public boolean getPlay_information_status() {
        return play_information_status == 1;
    }

    /**
     * Kept apart from search_information_status; each of the two search settings is switched
     * independently.
     */
    public boolean getSearch_end_information_status() {
        return search_end_information_status == 1;
    }

    public boolean getSearch_information_status() {
        return search_information_status == 1;
    }

    /**
     * Stores the int as given; the conversion to true or false happens only when it is read.
     */
    public void setDown_information_status(int down_information_status) {
        this.down_information_status = down_information_status;
    }

    public void setHistory_information_status(int history_information_status) {
        this.history_information_status = history_information_status;
    }

    public void setHome_information_status(int home_information_status) {
        this.home_information_status = home_information_status;
    }

    public void setMy_information_status(int my_information_status) {
        this.my_information_status = my_information_status;
    }

    public void setPlay_information_status(int play_information_status) {
        this.play_information_status = play_information_status;
    }

    public void setSearch_end_information_status(int search_end_information_status) {
        this.search_end_information_status = search_end_information_status;
    }

    public void setSearch_information_status(int search_information_status) {
        this.search_information_status = search_information_status;
    }
}
