/*
 * Declares incentive timing values as four longs and one status int. None of the accessors touches
 * these fields directly: each passes a fixed integer index and an Object array to a Protect method
 * chosen by its return type (VmLong, VmBoolean or VmVoid). The array always starts with this, and
 * setters add the new value after it.
 */
package sx.sd.bean.qiji.http.config;

import Epic.Protect;

import unnamed.VMP_Protected;

public class IncentiveCconfig {

    private long down_incentive_time;
    private long impatient_incentive_time;
    private int play_incentive_status;
    private long play_incentive_next_time;
    private long play_incentive_position_time;

    /**
     * Passes only this, so the result depends entirely on what Protect.VmLong does with this
     * instance.
     */
    @VMP_Protected
    public long getDown_incentive_time() {
        return Protect.VmLong(96,new Object[]{this});
    }

    @VMP_Protected
    public long getImpatient_incentive_time() {
        return Protect.VmLong(97,new Object[]{this});
    }

    @VMP_Protected
    public long getPlay_incentive_next_time() {
        return Protect.VmLong(98,new Object[]{this});
    }

    @VMP_Protected
    public long getPlay_incentive_position_time() {
        return Protect.VmLong(99,new Object[]{this});
    }

    @VMP_Protected
    public boolean getPlay_incentive_status() {
        // Returns a boolean through VmBoolean even though the declared field is an int.
        return Protect.VmBoolean(100,new Object[]{this});
    }

    @VMP_Protected
    public void setDown_incentive_time(long down_incentive_time) {
        // The long argument is boxed to Long when it is placed in the array.
        Protect.VmVoid(101,new Object[]{this,down_incentive_time});
    }

    @VMP_Protected
    public void setImpatient_incentive_time(long impatient_incentive_time) {
        Protect.VmVoid(102,new Object[]{this,impatient_incentive_time});
    }

    @VMP_Protected
    public void setPlay_incentive_next_time(long play_incentive_next_time) {
        Protect.VmVoid(103,new Object[]{this,play_incentive_next_time});
    }

    @VMP_Protected
    public void setPlay_incentive_position_time(long play_incentive_position_time) {
        Protect.VmVoid(104,new Object[]{this,play_incentive_position_time});
    }
}
