/*
 * Base for jobs driven by a ConnectionManager. Init stores the job ID and manager, and subclasses
 * implement Begin and OnJobStateChange, which return int codes such as the DO_ constants.
 */
package rentebex.connectionmanager.job;

import java.lang.reflect.InvocationTargetException;

import rentebex.connectionmanager.ConnectionManager;

public abstract class Job {
    public static final int DO_END_PROCESS_FAIL = 3;
    public static final int DO_END_PROCESS_OK = 2;
    public static final int DO_END_PROCESS_POSTJOB = 4;
    public static final int DO_NEXT_JOB = 0;
    public static final int DO_WAIT = 1;
    protected ConnectionManager m_connMgr;
    protected int m_jobID;

    public abstract int Begin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public Job() {
        // -1 marks a job that Init has not yet given an ID.
        this.m_jobID = -1;
    }

    public int GetJobID() {
        return this.m_jobID;
    }

    public void Init(int jobID, ConnectionManager connMgr) {
        this.m_jobID = jobID;
        this.m_connMgr = connMgr;
    }

    public abstract int OnJobStateChange(int state, Object param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Does nothing by default, so subclasses override it only when they need it.
     */
    public void PostJob() {
    }
}
