package com.hp.itsm.api.interfaces;

/**
 * A checklist is a code that also holds questions. It can only add questions; this interface has
 * no way to remove one.
 */
public interface IChecklist extends ICode {
    /**
     * Returns the questions of this checklist
     */
    public IQuestion[] getQuestions();

    /**
     * Adds a question to this checklist
     */
    public void addQuestion(IQuestion question);

}
